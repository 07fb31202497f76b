/*
 * Covers input-related model types: describe responses, security groups, SRT decryption and
 * listener settings, subtitle sources, router settings and router output connections. Each case
 * either builds an SDK value from a case class and checks its getters, or wraps an SDK value and
 * reads it through a read-only view, passing each effect getter to run. Round-trip equality at the
 * end of most cases shows that the fields survive both directions. The sections share no state.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class InputsTest {
  @Test def describeInputResponseReadsTypeSourcesAndTags(): Unit = {
    // The input id is the required positional argument for deletion and maps straight to the SDK
    // field.
    assertEquals("input-1", DeleteInputRequest("input-1").buildAwsValue().inputId())

    val response = sdk.DescribeInputResponse.builder()
      .id("input-1").`type`(sdk.InputType.URL_PULL).state(sdk.InputState.DETACHED)
      .sources(sdk.InputSource.builder().url("https://example.com/a.m3u8").build(),
        sdk.InputSource.builder().url("https://example.com/b.m3u8").build())
      .securityGroups("sg-1", "sg-2")
      .tags(Map("env" -> "prod").asJava)
      .build()
    val view = DescribeInputResponse.wrap(response)
    assertEquals(Right(InputType.URL_PULL), run(view.getType))
    assertEquals(Right(InputState.DETACHED), run(view.getState))
    // Each source URL stays Optional in the view and both sources keep their order.
    assertEquals(Right(List(Present("https://example.com/a.m3u8"), Present("https://example.com/b.m3u8"))),
      run(view.getSources).map(_.map(_.url)))
    assertEquals(Right(List("sg-1", "sg-2")), run(view.getSecurityGroups))
    assertEquals(Right(Map("env" -> "prod")), run(view.getTags))
    // Type, state, sources, security groups and tags together must rebuild into the original
    // response.
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def inputSecurityGroupCarriesRulesAndChannels(): Unit = {
    val group = InputSecurityGroup(
      id = Present("123456"),
      state = Present(InputSecurityGroupState.IN_USE),
      whitelistRules = Present(List(InputWhitelistRule(Present("192.0.2.0/24")), InputWhitelistRule(Present("198.51.100.0/24")))),
      channels = Present(List("1234567", "7654321"))
    )
    val built = group.buildAwsValue()
    assertEquals(List("192.0.2.0/24", "198.51.100.0/24"), built.whitelistRules().asScala.map(_.cidr()).toList)
    assertEquals(List("1234567", "7654321"), built.channels().asScala.toList)
    assertEquals(sdk.InputSecurityGroupState.IN_USE, built.state())
    val view = InputSecurityGroup.wrap(built)
    assertEquals(Right(List("1234567", "7654321")), run(view.getChannels))
    // Wrapping the built group and making it editable must reproduce the full case class.
    assertEquals(group, view.asEditable)
  }

  @Test def srtSubtitleAndRouterSettingsConvertBothWays(): Unit = {
    // The algorithm comes first and the secret ARN second, as the getters used below confirm.
    val caller = SrtCallerDecryptionRequest(Present(Algorithm.AES256), Present("arn:secret"))
    assertEquals(sdk.Algorithm.AES256, caller.buildAwsValue().algorithm())
    assertEquals(Right("arn:secret"), run(SrtCallerDecryptionRequest.wrap(caller.buildAwsValue()).getPassphraseSecretArn))

    // The decryption settings and the minimum latency of 120 are required positional arguments,
    // and only the stream id is optional.
    val listener = SrtListenerSettingsRequest(SrtListenerDecryptionRequest(Present(Algorithm.AES128), Present("arn:secret")), 120,
      Present("stream-1"))
    val builtListener = listener.buildAwsValue()
    assertEquals(120, builtListener.minimumLatency())
    assertEquals(sdk.Algorithm.AES128, builtListener.decryption().algorithm())
    val listenerView = SrtListenerSettingsRequest.wrap(builtListener)
    assertEquals(Right(120), run(listenerView.getMinimumLatency))
    // The nested decryption settings and the latency survive the round trip together.
    assertEquals(listener, listenerView.asEditable)

    val subtitles = SmartSubtitleSourceSettings(Present(CaptionSynchronizationMode.VIDEO_ALIGNED_CAPTIONS), Present("feed-output"))
    assertEquals(sdk.CaptionSynchronizationMode.VIDEO_ALIGNED_CAPTIONS, subtitles.buildAwsValue().captionSynchronizationMode())
    // Both the synchronization mode and the source string survive buildAwsValue followed by wrap.
    assertEquals(subtitles, SmartSubtitleSourceSettings.wrap(subtitles.buildAwsValue()).asEditable)

    // The router settings hold two destinations, one for each zone name, so the order of the list
    // can be checked.
    val router = sdk.RouterInputSettings.builder().encryptionType(sdk.RouterEncryptionType.SECRETS_MANAGER).secretArn("arn:secret")
      .destinations(sdk.RouterDestination.builder().availabilityZoneName("az-1").build(),
        sdk.RouterDestination.builder().availabilityZoneName("az-2").build())
      .build()
    val routerView = RouterInputSettings.wrap(router)
    assertEquals(Right(RouterEncryptionType.SECRETS_MANAGER), run(routerView.getEncryptionType))
    // Zone names stay Optional in the view and keep the order az-1, az-2.
    assertEquals(Right(List(Present("az-1"), Present("az-2"))), run(routerView.getDestinations).map(_.map(_.availabilityZoneName)))
    assertEquals(router, routerView.asEditable.buildAwsValue())

    // The destinations are given positionally and the secret ARN by name.
    val settings = RouterSettings(Present(List(RouterDestinationSettings(Present("az-1")))), secretArn = Present("arn:secret"))
    assertEquals("az-1", settings.buildAwsValue().destinations().get(0).availabilityZoneName())
    assertEquals(settings, RouterSettings.wrap(settings.buildAwsValue()).asEditable)

    // The two ARNs map positionally to pipeline0 and pipeline1.
    val connections = MediaConnectRouterOutputConnectionMap(Present("arn:output-0"), Present("arn:output-1"))
    assertEquals("arn:output-0", connections.buildAwsValue().pipeline0())
    assertEquals("arn:output-1", connections.buildAwsValue().pipeline1())
    assertEquals(Right("arn:output-1"), run(MediaConnectRouterOutputConnectionMap.wrap(connections.buildAwsValue()).getPipeline1))
  }
}
