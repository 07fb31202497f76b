/*
 * Exercises the cluster, network and node model types, which are mostly create, update and
 * describe shapes for on-premises clusters. Request case classes are built with buildAwsValue and
 * their SDK fields read back, including nested interface mappings and lists of node or group ids.
 * SDK responses are wrapped and read through read-only views, whose getters are effects passed to
 * run and compared with Right values. Most sections end with a round-trip equality, either case
 * class to SDK and back, or SDK to view and back to SDK. The sections within a test are
 * independent and share no state.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class ClustersTest {
  @Test def clusterAndPlacementGroupRequestsCarryMappingsAndNodes(): Unit = {
    val cluster = CreateClusterRequest(
      clusterType = Present(ClusterType.ON_PREMISES),
      name = Present("cluster-1"),
      networkSettings = Present(ClusterNetworkSettingsCreateRequest(Present("eth0"), Present(List(
        InterfaceMappingCreateRequest(Present("eth0"), Present("network-1")),
        InterfaceMappingCreateRequest(Present("eth1"), Present("network-2")))))),
      tags = Present(Map("site" -> "north"))
    )
    // The built request nests an SDK network settings object holding both interface mappings, and
    // their network ids must keep the order network-1, network-2.
    val built = cluster.buildAwsValue()
    assertEquals(sdk.ClusterType.ON_PREMISES, built.clusterType())
    assertEquals(List("network-1", "network-2"), built.networkSettings().interfaceMappings().asScala.map(_.networkId()).toList)
    val view = CreateClusterRequest.wrap(built)
    assertEquals(Right(Map("site" -> "north")), run(view.getTags))
    // The round trip covers the cluster type, name, nested mappings and tags together, so losing
    // any one of them breaks equality.
    assertEquals(cluster, view.asEditable)

    // An update request with one mapping gives a one-element SDK list, which is why index 0 holds
    // network-3.
    val update = ClusterNetworkSettingsUpdateRequest(Present("eth1"), Present(List(InterfaceMappingUpdateRequest(Present("eth1"), Present("network-3")))))
    assertEquals("network-3", update.buildAwsValue().interfaceMappings().get(0).networkId())
    // The default route given as the first constructor argument comes back from the wrapped view
    // as eth1.
    assertEquals(Right("eth1"), run(ClusterNetworkSettingsUpdateRequest.wrap(update.buildAwsValue()).getDefaultRoute))

    // The cluster id is the one required argument here, so it is passed positionally and is not
    // wrapped in Present.
    val group = CreateChannelPlacementGroupRequest("cluster-1", name = Present("group-1"), nodes = Present(List("node-1", "node-2")))
    assertEquals("cluster-1", group.buildAwsValue().clusterId())
    assertEquals(List("node-1", "node-2"), group.buildAwsValue().nodes().asScala.toList)
    // The node ids are compared as a plain list, without Present around each element, because the
    // view returns the element strings directly.
    assertEquals(Right(List("node-1", "node-2")), run(CreateChannelPlacementGroupRequest.wrap(group.buildAwsValue()).getNodes))

    // The second summary sets only an id, so the list mixes a fully set entry with a sparse one.
    val listed = sdk.ListChannelPlacementGroupsResponse.builder().nextToken("next")
      .channelPlacementGroups(sdk.DescribeChannelPlacementGroupSummary.builder().id("g1").state(sdk.ChannelPlacementGroupState.ASSIGNED).build(),
        sdk.DescribeChannelPlacementGroupSummary.builder().id("g2").build())
      .build()
    val listedView = ListChannelPlacementGroupsResponse.wrap(listed)
    // Each summary id stays Optional in the view, so both are compared as Present values in list
    // order.
    assertEquals(Right(List(Present("g1"), Present("g2"))), run(listedView.getChannelPlacementGroups).map(_.map(_.id)))
    // The rebuilt response must equal the original, which includes the next token and the missing
    // state on the second group.
    assertEquals(listed, listedView.asEditable.buildAwsValue())
  }

  @Test def networksReadPoolsAndRoutes(): Unit = {
    // The network carries two address pools, one route and two cluster ids, so every list-valued
    // field of the response is covered.
    val network = sdk.DescribeNetworkResponse.builder().id("network-1").state(sdk.NetworkState.ACTIVE)
      .ipPools(sdk.IpPool.builder().cidr("192.0.2.0/25").build(), sdk.IpPool.builder().cidr("192.0.2.128/25").build())
      .routes(sdk.Route.builder().cidr("198.51.100.0/24").gateway("192.0.2.1").build())
      .associatedClusterIds("cluster-1", "cluster-2")
      .build()
    val view = DescribeNetworkResponse.wrap(network)
    assertEquals(Right(NetworkState.ACTIVE), run(view.getState))
    assertEquals(Right(List(Present("192.0.2.0/25"), Present("192.0.2.128/25"))), run(view.getIpPools).map(_.map(_.cidr)))
    // The only route yields a single gateway, so the mapped list holds one Present value.
    assertEquals(Right(List(Present("192.0.2.1"))), run(view.getRoutes).map(_.map(_.gateway)))
    // Associated cluster ids are plain strings in the view and come back in the order they were
    // given.
    assertEquals(Right(List("cluster-1", "cluster-2")), run(view.getAssociatedClusterIds))
    assertEquals(network, view.asEditable.buildAwsValue())

    val summary = sdk.DescribeNetworkSummary.builder().id("network-1").ipPools(sdk.IpPool.builder().cidr("192.0.2.0/25").build()).build()
    // The summary shape gets the same SDK-to-view-to-SDK equality check as the full describe
    // response.
    assertEquals(summary, DescribeNetworkSummary.wrap(summary).asEditable.buildAwsValue())
    assertEquals("192.0.2.0/24", IpPoolCreateRequest(Present("192.0.2.0/24")).buildAwsValue().cidr())
    assertEquals(Right("192.0.2.0/24"), run(IpPool.wrap(sdk.IpPool.builder().cidr("192.0.2.0/24").build()).getCidr))

    // Both route fields are set positionally, the address range first and the gateway second, and
    // the assertions below confirm which one is which.
    val route = RouteUpdateRequest(Present("198.51.100.0/24"), Present("192.0.2.1")).buildAwsValue()
    assertEquals("198.51.100.0/24", route.cidr())
    assertEquals("192.0.2.1", route.gateway())
  }

  @Test def nodesCarryMappingsRoleAndState(): Unit = {
    // Two mappings with different interface modes are defined once here and reused by the node
    // response and by the registration script request below.
    val mappings = List(NodeInterfaceMapping(Present("eth0"), Present(NetworkInterfaceMode.NAT), Present("enp1s0")),
      NodeInterfaceMapping(Present("eth1"), Present(NetworkInterfaceMode.BRIDGE), Present("enp2s0")))
    val response = UpdateNodeStateResponse(
      id = Present("node-1"),
      channelPlacementGroups = Present(List("g1", "g2")),
      nodeInterfaceMappings = Present(mappings),
      role = Present(NodeRole.BACKUP),
      state = Present(NodeState.DRAINING),
      sdiSourceMappings = Present(List(SdiSourceMapping(Present(1), Present(2), Present("sdi-1"))))
    )
    // One build covers group ids, interface modes, the SDI source mapping, the role and the state.
    val built = response.buildAwsValue()
    assertEquals(List("g1", "g2"), built.channelPlacementGroups().asScala.toList)
    assertEquals(List(sdk.NetworkInterfaceMode.NAT, sdk.NetworkInterfaceMode.BRIDGE),
      built.nodeInterfaceMappings().asScala.map(_.networkInterfaceMode()).toList)
    assertEquals("sdi-1", built.sdiSourceMappings().get(0).sdiSource())
    assertEquals(sdk.NodeState.DRAINING, built.state())
    // Every field of the node response must survive buildAwsValue followed by wrap and asEditable.
    assertEquals(response, UpdateNodeStateResponse.wrap(built).asEditable)

    // The described node sets only its role and connection state, and both are read back as Scala
    // enum values.
    val described = DescribeNodeResponse.wrap(sdk.DescribeNodeResponse.builder().role(sdk.NodeRole.ACTIVE)
      .connectionState(sdk.NodeConnectionState.CONNECTED).build())
    assertEquals(Right(NodeRole.ACTIVE), run(described.getRole))
    assertEquals(Right(NodeConnectionState.CONNECTED), run(described.getConnectionState))
    // The update response carries only the state, showing that a single field converts without the
    // others.
    assertEquals(sdk.NodeState.READY, UpdateNodeResponse(state = Present(NodeState.READY)).buildAwsValue().state())
    // The delete response is reduced to its id by asEditable, and toOption.get unwraps that
    // Optional.
    assertEquals("node-1", DeleteNodeResponse.wrap(sdk.DeleteNodeResponse.builder().id("node-1").build()).asEditable.id.toOption.get)

    val script = CreateNodeRegistrationScriptRequest("cluster-1", role = Present(NodeRole.ACTIVE), nodeInterfaceMappings = Present(mappings))
    assertEquals(sdk.NodeRole.ACTIVE, script.buildAwsValue().role())
    // Both shared mappings reach the SDK request, so its list size is 2.
    assertEquals(2, script.buildAwsValue().nodeInterfaceMappings().size())
    val stateRequest = UpdateNodeStateRequest("cluster-1", "node-1", Present(UpdateNodeState.ACTIVE)).buildAwsValue()
    // Cluster and node ids are both required positional arguments and come back as given.
    assertEquals(List("cluster-1", "node-1"), List(stateRequest.clusterId(), stateRequest.nodeId()))
    assertEquals(sdk.UpdateNodeState.ACTIVE, stateRequest.state())
    val sdi = SdiSourceMappingUpdateRequest(Present(1), Present(3), Present("sdi-2")).buildAwsValue()
    // The SDK returns boxed integers, so intValue turns them into Scala Ints before the list is
    // compared with 1 and 3.
    assertEquals(List(1, 3), List(sdi.cardNumber().intValue, sdi.channelNumber().intValue))
  }
}
