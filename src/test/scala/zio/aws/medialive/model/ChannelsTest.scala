/*
 * Checks that the channel model types convert between the Scala case classes and the SDK builder
 * objects in both directions. Each test either builds an SDK value from a case class with
 * buildAwsValue and inspects its getters, or wraps an SDK value with wrap and reads fields through
 * the read-only view. Read-only getters return effects, so each is passed through run and compared
 * with a Right of the expected value. The tests finish by converting back with asEditable or
 * buildAwsValue and comparing with the starting value. That comparison shows that no field is lost
 * or changed on the way.
 */
package zio.aws.medialive.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class ChannelsTest {
  /**
   * A single SDK attachment is kept as a field so that the first test can check object identity.
   * It shows that the case class carries this exact instance through buildAwsValue rather than an
   * equal copy.
   */
  private val attachment = sdk.InputAttachment.builder().inputId("input-1").inputAttachmentName("main").build()

  @Test def channelSummaryCarriesTagsDestinationsAttachmentsAndLinkedSettings(): Unit = {
    val summary = ChannelSummary(
      id = Present("1234567"),
      channelClass = Present(ChannelClass.STANDARD),
      tags = Present(Map("team" -> "video", "env" -> "prod")),
      destinations = Present(List(OutputDestination(id = Present("a")), OutputDestination(id = Present("b")))),
      inputAttachments = Present(List(InputAttachment(attachment))),
      linkedChannelSettings = Present(DescribeLinkedChannelSettings(followerChannelSettings =
        Present(DescribeFollowerChannelSettings(Present(LinkedChannelType.FOLLOWING_CHANNEL), Present("arn:primary")))))
    )
    // This one build must carry every populated field, including the nested linked follower
    // settings two levels deep.
    val built = summary.buildAwsValue()
    assertEquals(Map("team" -> "video", "env" -> "prod"), built.tags().asScala.toMap)
    assertEquals(List("a", "b"), built.destinations().asScala.map(_.id()).toList)
    // assertSame rather than assertEquals: the attachment wrapped from the field must come back as
    // the very same SDK object.
    assertSame(attachment, built.inputAttachments().get(0))
    assertEquals(sdk.ChannelClass.STANDARD, built.channelClass())
    assertEquals("arn:primary", built.linkedChannelSettings().followerChannelSettings().primaryChannelArn())

    val view = ChannelSummary.wrap(built)
    assertEquals(Right("1234567"), run(view.getId))
    // Destination ids stay Optional inside the view, so the expected list holds Present values, in
    // the order a then b that they were given.
    assertEquals(Right(List(Present("a"), Present("b"))), run(view.getDestinations).map(_.map(_.id)))
    // Two optional levels are unwrapped with toOption.get, which would throw rather than fail the
    // assertion if either were absent.
    assertEquals(Right(LinkedChannelType.FOLLOWING_CHANNEL),
      run(view.getLinkedChannelSettings).map(_.asEditable.followerChannelSettings.toOption.get.linkedChannelType.toOption.get))
    // Wrapping the built value and making it editable must give back a case class equal to the one
    // the test started from.
    assertEquals(summary, view.asEditable)
  }

  @Test def deleteChannelResponseHandsEncoderSettingsBackUnchanged(): Unit = {
    val encoder = sdk.EncoderSettings.builder()
      .timecodeConfig(sdk.TimecodeConfig.builder().source(sdk.TimecodeConfigSource.EMBEDDED).syncThreshold(5).build())
      .build()
    val response = sdk.DeleteChannelResponse.builder()
      .id("1234567")
      .encoderSettings(encoder)
      .pipelineDetails(List(sdk.PipelineDetail.builder().pipelineId("0").build(),
        sdk.PipelineDetail.builder().pipelineId("1").build()).asJava)
      .state(sdk.ChannelState.DELETING)
      .build()
    val view = DeleteChannelResponse.wrap(response)
    assertEquals(Right(ChannelState.DELETING), run(view.getState))
    // Encoder settings go from SDK object to view to case class and back to SDK; assertSame shows
    // that the original instance comes out rather than a rebuilt one.
    assertSame(encoder, view.asEditable.encoderSettings.toOption.get.buildAwsValue())
    // The whole response, including both pipeline details and the DELETING state, must survive
    // wrap and rebuild unchanged.
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def channelAlertReadsStateAndTimestamps(): Unit = {
    val alert = sdk.ChannelAlert.builder()
      .id("alert-1").state(sdk.ChannelAlertState.CLEARED)
      .setTimestamp(Instant.ofEpochSecond(100)).clearedTimestamp(Instant.ofEpochSecond(200))
      .build()
    val view = ChannelAlert.wrap(alert)
    assertEquals(Right(ChannelAlertState.CLEARED), run(view.getState))
    // Both timestamps are read back as the same Instant values, 100 and 200 seconds after the
    // epoch, with no loss of precision.
    assertEquals(Right(Instant.ofEpochSecond(100)), run(view.getSetTimestamp))
    assertEquals(Right(Instant.ofEpochSecond(200)), run(view.getClearedTimestamp))
    assertEquals(alert, view.asEditable.buildAwsValue())
  }

  @Test def restartChannelPipelinesRequestSendsBothPipelines(): Unit = {
    val request = RestartChannelPipelinesRequest("1234567",
      Present(List(ChannelPipelineIdToRestart.PIPELINE_0, ChannelPipelineIdToRestart.PIPELINE_1)))
    val built = request.buildAwsValue()
    assertEquals("1234567", built.channelId())
    // Pipeline ids map one to one onto the SDK enum and keep their order, PIPELINE_0 before
    // PIPELINE_1.
    assertEquals(List(sdk.ChannelPipelineIdToRestart.PIPELINE_0, sdk.ChannelPipelineIdToRestart.PIPELINE_1),
      built.pipelineIds().asScala.toList)
    val view = RestartChannelPipelinesRequest.wrap(built)
    assertEquals(Right("1234567"), run(view.getChannelId))
    assertEquals(request, view.asEditable)
  }
}
