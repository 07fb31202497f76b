/*
 * Converts a MediaLive update-node-state response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue copies each present field into the SDK builder: enums go
 * through unwrap, nested mappings through their own buildAwsValue, and Scala iterables become Java
 * collections. wrap goes the other way, exposing an SDK object through the ReadOnly trait, whose
 * Wrapper reads each SDK getter once and maps nulls to Absent. asReadOnly and asEditable move
 * between the two views, and the get-accessors turn a field into a ZIO effect that fails with an
 * AwsError carrying the field's name.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * All eleven fields default to Absent, so UpdateNodeStateResponse() builds an SDK object with no
 * field set.
 */
final case class UpdateNodeStateResponse(
  arn: Optional[primitives.__string] = Optional.Absent,
  channelPlacementGroups: Optional[Iterable[primitives.__string]] = Optional.Absent,
  clusterId: Optional[primitives.__string] = Optional.Absent,
  connectionState: Optional[NodeConnectionState] = Optional.Absent,
  id: Optional[primitives.__string] = Optional.Absent,
  instanceArn: Optional[primitives.__string] = Optional.Absent,
  name: Optional[primitives.__string] = Optional.Absent,
  nodeInterfaceMappings: Optional[Iterable[NodeInterfaceMapping]] = Optional.Absent,
  role: Optional[NodeRole] = Optional.Absent,
  state: Optional[NodeState] = Optional.Absent,
  sdiSourceMappings: Optional[Iterable[SdiSourceMapping]] = Optional.Absent
) {
  /**
   * Each optionallyWith call invokes the setter only for a Present value. For example, with only
   * arn = Present("x"), the result has arn set and the other ten fields stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.UpdateNodeStateResponse = {
    import UpdateNodeStateResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.UpdateNodeStateResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn(_))
      .optionallyWith(channelPlacementGroups.map(value => value.map(value => value))) {
        // The SDK builder takes a Java collection, so the Scala Iterable is adapted with
        // asJavaCollection before it is set.
        b => value => b.channelPlacementGroups(value.asJavaCollection)
      }
      .optionallyWith(clusterId.map(value => value))(_.clusterId(_))
      .optionallyWith(connectionState.map(value => value.unwrap))(_.connectionState(_))
      .optionallyWith(id.map(value => value))(_.id(_))
      .optionallyWith(instanceArn.map(value => value))(_.instanceArn(_))
      .optionallyWith(name.map(value => value))(_.name(_))
      .optionallyWith(nodeInterfaceMappings.map(value => value.map(value => value.buildAwsValue()))) {
        // Each NodeInterfaceMapping is first converted by its own buildAwsValue, so the nested
        // objects reach the builder as SDK types.
        b => value => b.nodeInterfaceMappings(value.asJavaCollection)
      }
      .optionallyWith(role.map(value => value.unwrap))(_.role(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(sdiSourceMappings.map(value => value.map(value => value.buildAwsValue()))) {
        b => value => b.sdiSourceMappings(value.asJavaCollection)
      }
      .build()
  }
  /**
   * Performs a full round trip: it builds an SDK object and wraps it. The ReadOnly view therefore
   * holds the field values as they were at the time of the call.
   */
  def asReadOnly: zio.aws.medialive.model.UpdateNodeStateResponse.ReadOnly =
    zio.aws.medialive.model.UpdateNodeStateResponse.wrap(buildAwsValue())
}
object UpdateNodeStateResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused after that.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.medialive.model.UpdateNodeStateResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field in constructor order. Nested ReadOnly mappings are
     * turned back into editable values through their own asEditable, and the Lists fit the
     * Iterable parameters as they are.
     */
    def asEditable: zio.aws.medialive.model.UpdateNodeStateResponse = UpdateNodeStateResponse(
      arn.map(value => value),
      channelPlacementGroups.map(value => value),
      clusterId.map(value => value),
      connectionState.map(value => value),
      id.map(value => value),
      instanceArn.map(value => value),
      name.map(value => value),
      nodeInterfaceMappings.map(value => value.map(item => item.asEditable)),
      role.map(value => value),
      state.map(value => value),
      sdiSourceMappings.map(value => value.map(item => item.asEditable))
    )
    def arn: Optional[primitives.__string]
    def channelPlacementGroups: Optional[List[primitives.__string]]
    def clusterId: Optional[primitives.__string]
    def connectionState: Optional[NodeConnectionState]
    def id: Optional[primitives.__string]
    def instanceArn: Optional[primitives.__string]
    def name: Optional[primitives.__string]
    def nodeInterfaceMappings: Optional[List[NodeInterfaceMapping.ReadOnly]]
    def role: Optional[NodeRole]
    def state: Optional[NodeState]
    def sdiSourceMappings: Optional[List[SdiSourceMapping.ReadOnly]]
    /**
     * Each get-accessor yields the value when it is Present and fails with an AwsError naming the
     * field when it is Absent.
     */
    def getArn: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("arn", arn)
    def getChannelPlacementGroups: ZIO[Any, AwsError, List[primitives.__string]] =
      AwsError.unwrapOptionField("channelPlacementGroups", channelPlacementGroups)
    def getClusterId: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("clusterId", clusterId)
    def getConnectionState: ZIO[Any, AwsError, NodeConnectionState] =
      AwsError.unwrapOptionField("connectionState", connectionState)
    def getId: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("id", id)
    def getInstanceArn: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("instanceArn", instanceArn)
    def getName: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("name", name)
    def getNodeInterfaceMappings: ZIO[Any, AwsError, List[NodeInterfaceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("nodeInterfaceMappings", nodeInterfaceMappings)
    def getRole: ZIO[Any, AwsError, NodeRole] = AwsError.unwrapOptionField("role", role)
    def getState: ZIO[Any, AwsError, NodeState] = AwsError.unwrapOptionField("state", state)
    def getSdiSourceMappings: ZIO[Any, AwsError, List[SdiSourceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("sdiSourceMappings", sdiSourceMappings)
  }
  /**
   * Every field is a val, so all SDK getters run once, when the Wrapper is built, and later reads
   * never touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.UpdateNodeStateResponse
  ) extends zio.aws.medialive.model.UpdateNodeStateResponse.ReadOnly {
    override val arn: Optional[primitives.__string] = optionalFromNullable(impl.arn()).map(value => value)
    override val channelPlacementGroups: Optional[List[primitives.__string]] =
      // asScala gives a Scala view of the Java list, and toList copies it into an immutable List,
      // so the field holds a Scala List and not the Java collection.
      optionalFromNullable(impl.channelPlacementGroups()).map(value => value.asScala.map(value => value).toList)
    override val clusterId: Optional[primitives.__string] =
      optionalFromNullable(impl.clusterId()).map(value => value)
    override val connectionState: Optional[NodeConnectionState] =
      // A null enum from the SDK becomes Absent; otherwise the value is wrapped into the Scala
      // NodeConnectionState.
      optionalFromNullable(impl.connectionState()).map(value => NodeConnectionState.wrap(value))
    override val id: Optional[primitives.__string] = optionalFromNullable(impl.id()).map(value => value)
    override val instanceArn: Optional[primitives.__string] =
      optionalFromNullable(impl.instanceArn()).map(value => value)
    override val name: Optional[primitives.__string] = optionalFromNullable(impl.name()).map(value => value)
    override val nodeInterfaceMappings: Optional[List[NodeInterfaceMapping.ReadOnly]] =
      optionalFromNullable(impl.nodeInterfaceMappings())
        .map(value => value.asScala.map(value => NodeInterfaceMapping.wrap(value)).toList)
    override val role: Optional[NodeRole] = optionalFromNullable(impl.role()).map(value => NodeRole.wrap(value))
    override val state: Optional[NodeState] = optionalFromNullable(impl.state()).map(value => NodeState.wrap(value))
    override val sdiSourceMappings: Optional[List[SdiSourceMapping.ReadOnly]] =
      optionalFromNullable(impl.sdiSourceMappings())
        .map(value => value.asScala.map(value => SdiSourceMapping.wrap(value)).toList)
  }
  /**
   * The only public route from an SDK response to a ReadOnly view. The Wrapper class itself is
   * private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.UpdateNodeStateResponse
  ): zio.aws.medialive.model.UpdateNodeStateResponse.ReadOnly = new Wrapper(impl)
}
