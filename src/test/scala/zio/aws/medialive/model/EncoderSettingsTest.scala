/*
 * Covers a few encoder settings types, checking numeric, enum and nested fields across conversion.
 * Case classes are built with buildAwsValue and checked against the SDK getters, and SDK values
 * are wrapped and read through read-only views whose getter effects are passed to run. Equality
 * after converting back shows the fields survive both directions. A separate test confirms that
 * settings with no fields map to empty SDK objects and back to empty case classes.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class EncoderSettingsTest {
  @Test def audioPreMixerSettingsCarryGainChannelsAndRemix(): Unit = {
    // Two channels here are distinct from the remix settings, which go from 6 channels in to 2
    // out.
    val settings = AudioPreMixerSettings(
      channels = Present(2),
      gainDb = Present(-6.5),
      remixSettings = Present(RemixSettings(channelsIn = Present(6), channelsOut = Present(2)))
    )
    val built = settings.buildAwsValue()
    assertEquals(2, built.channels())
    // The negative gain compares exactly, as the double -6.5 is stored and returned unchanged.
    assertEquals(-6.5, built.gainDb())
    assertEquals(6, built.remixSettings().channelsIn())
    val view = AudioPreMixerSettings.wrap(built)
    assertEquals(Right(-6.5), run(view.getGainDb))
    // The nested remix settings are made editable, and toOption.get reads channelsOut, which must
    // be 2.
    assertEquals(Right(2), run(view.getRemixSettings).map(_.asEditable.channelsOut.toOption.get))
    assertEquals(settings, view.asEditable)
  }

  @Test def filterAndHlsMediaStoreSettingsConvertBothWays(): Unit = {
    // Both enum arguments are positional, post-filter sharpening first and strength second, as the
    // assertions below confirm.
    val filter = BandwidthReductionFilterSettings(Present(BandwidthReductionPostFilterSharpening.SHARPENING_2),
      Present(BandwidthReductionFilterStrength.STRENGTH_3))
    val builtFilter = filter.buildAwsValue()
    assertEquals(sdk.BandwidthReductionPostFilterSharpening.SHARPENING_2, builtFilter.postFilterSharpening())
    assertEquals(sdk.BandwidthReductionFilterStrength.STRENGTH_3, builtFilter.strength())
    assertEquals(Right(BandwidthReductionFilterStrength.STRENGTH_3), run(BandwidthReductionFilterSettings.wrap(builtFilter).getStrength))

    val hls = sdk.HlsMediaStoreSettings.builder().numRetries(3).restartDelay(10)
      .mediaStoreStorageClass(sdk.HlsMediaStoreStorageClass.TEMPORAL).build()
    val view = HlsMediaStoreSettings.wrap(hls)
    assertEquals(Right(3), run(view.getNumRetries))
    assertEquals(Right(10), run(view.getRestartDelay))
    assertEquals(Right(HlsMediaStoreStorageClass.TEMPORAL), run(view.getMediaStoreStorageClass))
    // Both integer fields and the storage class survive the conversion, so the rebuilt SDK value
    // equals the original.
    assertEquals(hls, view.asEditable.buildAwsValue())
  }

  @Test def emptySettingsBuildEmptySdkObjects(): Unit = {
    // A case class with no fields set must build an SDK object equal to one made from an empty
    // builder.
    assertEquals(sdk.ColorSpacePassthroughSettings.builder().build(), ColorSpacePassthroughSettings().buildAwsValue())
    // asReadOnly goes in the opposite direction from wrap, starting from the case class, and
    // asEditable must still give back an empty case class.
    assertEquals(ColorSpacePassthroughSettings(), ColorSpacePassthroughSettings().asReadOnly.asEditable)
    assertEquals(sdk.TeletextDestinationSettings.builder().build(), TeletextDestinationSettings().buildAwsValue())
    assertEquals(TeletextDestinationSettings(), TeletextDestinationSettings().asReadOnly.asEditable)
  }
}
