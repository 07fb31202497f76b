/*
 * Exercises the input device types: audio channel pair configs, media connect settings, device
 * requests and thumbnail details. Case classes are built with buildAwsValue and read back through
 * SDK getters, and SDK values are wrapped and read through read-only views whose getters are
 * effects passed to run. Most checks end with a round-trip equality. The thumbnail test also shows
 * that nested list elements are themselves read-only views with their own effect getters.
 */
package zio.aws.medialive.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class InputDevicesTest {
  @Test def inputDeviceSettingsAndRequestsConvertBothWays(): Unit = {
    // The pair id comes first and the profile second, both positional and wrapped in Present.
    val pair = InputDeviceConfigurableAudioChannelPairConfig(Present(1), Present(InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_192000))
    assertEquals(sdk.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_192000, pair.buildAwsValue().profile())
    assertEquals(Right(1), run(InputDeviceConfigurableAudioChannelPairConfig.wrap(pair.buildAwsValue()).getId))

    val uhd = sdk.InputDeviceUhdAudioChannelPairConfig.builder().id(2).profile(sdk.InputDeviceUhdAudioChannelPairProfile.DISABLED).build()
    val uhdView = InputDeviceUhdAudioChannelPairConfig.wrap(uhd)
    assertEquals(Right(InputDeviceUhdAudioChannelPairProfile.DISABLED), run(uhdView.getProfile))
    // A config that sets only an id and a disabled profile must rebuild into an equal SDK object.
    assertEquals(uhd, uhdView.asEditable.buildAwsValue())

    val flow = InputDeviceMediaConnectConfigurableSettings(Present("arn:flow"), Present("arn:role"), Present("arn:secret"), Present("source"))
    val builtFlow = flow.buildAwsValue()
    // All four strings are read back in a single list, so an argument placed in the wrong field
    // would show up as a mismatch.
    assertEquals(List("arn:flow", "arn:role", "arn:secret", "source"),
      List(builtFlow.flowArn(), builtFlow.roleArn(), builtFlow.secretArn(), builtFlow.sourceName()))
    // This SDK value sets only two of the fields, and the source name read through the view is
    // still returned.
    val flowView = InputDeviceMediaConnectSettings.wrap(sdk.InputDeviceMediaConnectSettings.builder().flowArn("arn:flow").sourceName("source").build())
    assertEquals(Right("source"), run(flowView.getSourceName))

    assertEquals("device-1", InputDeviceRequest(Present("device-1")).buildAwsValue().id())
    // The device id is the required positional argument and ends up in the SDK field
    // inputDeviceId.
    assertEquals("device-1", StartInputDeviceRequest("device-1").buildAwsValue().inputDeviceId())
    assertEquals(Right("device-1"), run(StartInputDeviceRequest.wrap(StartInputDeviceRequest("device-1").buildAwsValue()).getInputDeviceId))
    // Responses with no fields must wrap into empty case classes.
    assertEquals(StartInputDeviceResponse(), StartInputDeviceResponse.wrap(sdk.StartInputDeviceResponse.builder().build()).asEditable)
    assertEquals(TransferInputDeviceResponse(), TransferInputDeviceResponse.wrap(sdk.TransferInputDeviceResponse.builder().build()).asEditable)
  }

  @Test def thumbnailDetailListsItsThumbnails(): Unit = {
    // The thumbnail bodies are opaque strings that the test passes through without interpreting
    // them.
    val detail = sdk.ThumbnailDetail.builder().pipelineId("0")
      .thumbnails(
        sdk.Thumbnail.builder().body("aGVsbG8=").contentType("image/jpeg").thumbnailType(sdk.ThumbnailType.CURRENT_ACTIVE)
          .timeStamp(Instant.ofEpochSecond(1000)).build(),
        sdk.Thumbnail.builder().body("d29ybGQ=").thumbnailType(sdk.ThumbnailType.UNSPECIFIED).build())
      .build()
    val view = ThumbnailDetail.wrap(detail)
    assertEquals(Right("0"), run(view.getPipelineId))
    // toOption.get assumes that run returned a Right, and gives the list of thumbnail views that
    // the following lines index.
    val thumbnails = run(view.getThumbnails).toOption.get
    assertEquals(Right(ThumbnailType.CURRENT_ACTIVE), run(thumbnails.head.getThumbnailType))
    assertEquals(Right(Instant.ofEpochSecond(1000)), run(thumbnails.head.getTimeStamp))
    // The second thumbnail's body is read back unchanged.
    assertEquals(Right("d29ybGQ="), run(thumbnails(1).getBody))
    // The detail must rebuild equal to the original, including the second thumbnail with no
    // content type or timestamp.
    assertEquals(detail, view.asEditable.buildAwsValue())
  }
}
