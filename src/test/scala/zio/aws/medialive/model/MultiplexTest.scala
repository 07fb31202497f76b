/*
 * Checks the multiplex program and multiplex M2TS settings types in both directions. A fully
 * nested SDK program response is wrapped, its fields are read through effect getters passed to
 * run, and it is then rebuilt and compared. M2TS settings are built from a case class, read back
 * through SDK getters, and then wrapped and made editable again.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class MultiplexTest {
  @Test def multiplexProgramAndM2tsSettingsConvertBothWays(): Unit = {
    val program = sdk.DescribeMultiplexProgramResponse.builder()
      .channelId("1234567").programName("program-1")
      .multiplexProgramSettings(sdk.MultiplexProgramSettings.builder().programNumber(3)
        .preferredChannelPipeline(sdk.PreferredChannelPipeline.PIPELINE_1).build())
      .packetIdentifiersMap(sdk.MultiplexProgramPacketIdentifiersMap.builder().audioPids(481, 482).videoPid(480).build())
      .pipelineDetails(sdk.MultiplexProgramPipelineDetail.builder().pipelineId("0").activeChannelPipeline("0").build(),
        sdk.MultiplexProgramPipelineDetail.builder().pipelineId("1").activeChannelPipeline("1").build())
      .build()
    val view = DescribeMultiplexProgramResponse.wrap(program)
    assertEquals(Right("program-1"), run(view.getProgramName))
    // audioPids is read directly from the nested view, not through an effect, so the list sits
    // inside Present.
    assertEquals(Right(Present(List(481, 482))), run(view.getPacketIdentifiersMap).map(_.audioPids))
    assertEquals(Right(List(Present("0"), Present("1"))), run(view.getPipelineDetails).map(_.map(_.pipelineId)))
    // Like the audio PIDs, the preferred pipeline is a plain Optional field of the nested view, so
    // it is compared as a Present value.
    assertEquals(Right(Present(PreferredChannelPipeline.PIPELINE_1)), run(view.getMultiplexProgramSettings).map(_.preferredChannelPipeline))
    assertEquals(program, view.asEditable.buildAwsValue())

    // The fields are set by name because only four of the settings fields are given.
    val m2ts = MultiplexM2tsSettings(arib = Present(M2tsArib.ENABLED), klv = Present(M2tsKlv.PASSTHROUGH), pcrPeriod = Present(40),
      scte35PrerollPullupMilliseconds = Present(1000.5))
    val built = m2ts.buildAwsValue()
    assertEquals(sdk.M2tsArib.ENABLED, built.arib())
    assertEquals(sdk.M2tsKlv.PASSTHROUGH, built.klv())
    assertEquals(40, built.pcrPeriod())
    // The fractional preroll value 1000.5 must come through as exactly the same double.
    assertEquals(1000.5, built.scte35PrerollPullupMilliseconds())
    val m2tsView = MultiplexM2tsSettings.wrap(built)
    assertEquals(Right(M2tsKlv.PASSTHROUGH), run(m2tsView.getKlv))
    assertEquals(Right(1000.5), run(m2tsView.getScte35PrerollPullupMilliseconds))
    // Both enums, the integer PCR period and the double value survive the round trip.
    assertEquals(m2ts, m2tsView.asEditable)
  }
}
