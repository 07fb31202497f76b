/*
 * Round-trips schedule-action model types between the zio-aws case classes and SDK objects. It
 * covers a string field through buildAwsValue, wrap and asEditable, a shape with no fields, and
 * enum constants through wrap and unwrap.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run

class ScheduleActionsTest {
  @Test def scheduleActionSettingsConvertBothWays(): Unit = {
    val metadata = TimedMetadataScheduleActionSettings("SUQzBAAAAAAA")
    assertEquals("SUQzBAAAAAAA", metadata.buildAwsValue().id3())
    val view = TimedMetadataScheduleActionSettings.wrap(metadata.buildAwsValue())
    assertEquals(Right("SUQzBAAAAAAA"), run(view.getId3))
    assertEquals(metadata, view.asEditable)

    // A shape with no fields must build to an SDK object equal to a freshly built empty one, and
    // must survive asReadOnly then asEditable.
    assertEquals(sdk.ImmediateModeScheduleActionStartSettings.builder().build(),
      ImmediateModeScheduleActionStartSettings().buildAwsValue())
    assertEquals(ImmediateModeScheduleActionStartSettings(), ImmediateModeScheduleActionStartSettings().asReadOnly.asEditable)

    // Enum constants map one to one: wrap gives the zio-aws object of the same name, and unwrap
    // gives back the SDK constant.
    assertEquals(Scte35SegmentationScope.SCTE35_ENABLED_OUTPUT_GROUPS,
      Scte35SegmentationScope.wrap(sdk.Scte35SegmentationScope.SCTE35_ENABLED_OUTPUT_GROUPS))
    assertEquals(sdk.FeatureActivationsInputPrepareScheduleActions.ENABLED,
      FeatureActivationsInputPrepareScheduleActions.ENABLED.unwrap)
    assertEquals(sdk.FeatureActivationsOutputStaticImageOverlayScheduleActions.DISABLED,
      FeatureActivationsOutputStaticImageOverlayScheduleActions.DISABLED.unwrap)
  }
}
