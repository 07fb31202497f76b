/*
 * Checks rules that the zio-aws medialive wrappers keep when they convert to and from SDK objects.
 * A get* accessor fails with an AwsError naming an absent field. Absent fields are left unset on
 * built SDK values. Unset collections read as Absent, while empty ones read as Present. Primitive
 * types pass their values through unchanged. Each test builds or wraps SDK objects directly and
 * turns accessor effects into an Either with TestSupport.run.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.medialive.model.TestSupport.run
import zio.aws.medialive.model.primitives.{MaxResults, __stringMin1Max2048}
import zio.prelude.data.Optional.{Absent, Present}

class RulesTest {
  @Test def getOnAbsentFieldFailsNamingItAndRequiredFieldSucceeds(): Unit = {
    val alert = ChannelAlert.wrap(sdk.ChannelAlert.builder().id("alert-1").build())
    assertEquals(Right("alert-1"), run(alert.getId))
    // Only id was set on the alert, so getMessage must fail. Its error message must contain the
    // field name "message", and that message is shown if the assertion fails.
    run(alert.getMessage) match {
      case Left(error: AwsError) => assertTrue(error.getMessage.contains("message"), error.getMessage)
      case other                 => fail(s"expected an AwsError, got $other")
    }
    val input = DescribeInputResponse.wrap(sdk.DescribeInputResponse.builder().build())
    // swap.toOption.get throws if getType unexpectedly succeeds on the empty response, which fails
    // the test.
    assertTrue(run(input.getType).swap.toOption.get.getMessage.contains("type"))
    assertEquals(Right("input-1"), run(DeleteInputRequest.wrap(sdk.DeleteInputRequest.builder().inputId("input-1").build()).getInputId))
  }

  @Test def absentStaysUnsetAndUnsetCollectionsReadAbsentButEmptyOnesPresent(): Unit = {
    // Only id is Present, so buildAwsValue sets nothing else: the other getters read null and
    // hasIpPools is false, because no empty list was handed to the builder.
    val built = DescribeNetworkResponse(id = Present("network-1")).buildAwsValue()
    assertNull(built.state())
    assertNull(built.name())
    assertFalse(built.hasIpPools())
    val unset = DescribeNetworkResponse.wrap(built)
    assertEquals(Absent, unset.ipPools)
    assertEquals(Absent, unset.associatedClusterIds)

    // Empty Java collections set explicitly on the builder must read back as Present(Nil), unlike
    // the unset ones above.
    val empty = DescribeNetworkResponse.wrap(sdk.DescribeNetworkResponse.builder()
      .ipPools(List.empty[sdk.IpPool].asJava).associatedClusterIds(List.empty[String].asJava).build())
    assertEquals(Present(Nil), empty.ipPools)
    assertEquals(Present(Nil), empty.associatedClusterIds)
    val tags = InputSecurityGroup.wrap(sdk.InputSecurityGroup.builder().tags(Map.empty[String, String].asJava).build())
    assertEquals(Present(Map.empty), tags.tags)
    assertEquals(Absent, tags.channels)

    // With every field at its default, destinations stays null on the built object, and wrap then
    // asEditable gives back an equal case class.
    val summary = ChannelSummary().buildAwsValue()
    assertNull(summary.destinations())
    assertEquals(ChannelSummary(), ChannelSummary.wrap(summary).asEditable)
  }

  @Test def primitivesPassValuesThroughUnchanged(): Unit = {
    // The first two arguments are positional; scope is named so that the skipped fields keep their
    // defaults.
    val request = ListCloudWatchAlarmTemplatesRequest(Present("group-1"), Present(MaxResults(25)), scope = Present("SHARED"))
    val built = request.buildAwsValue()
    assertEquals(25, built.maxResults())
    assertEquals("group-1", built.groupIdentifier())
    assertEquals("SHARED", built.scope())
    val view = ListCloudWatchAlarmTemplatesRequest.wrap(built)
    assertEquals(Right(25), run(view.getMaxResults))
    assertEquals(request, view.asEditable)

    // The __stringMin1Max2048 value reads back unchanged as detailsUri.
    val deployment = SuccessfulMonitorDeployment(__stringMin1Max2048("s3://bucket/details"), SignalMapMonitorDeploymentStatus.DELETE_COMPLETE)
    assertEquals("s3://bucket/details", deployment.buildAwsValue().detailsUri())
    assertEquals(deployment, SuccessfulMonitorDeployment.wrap(deployment.buildAwsValue()).asEditable)
  }
}
