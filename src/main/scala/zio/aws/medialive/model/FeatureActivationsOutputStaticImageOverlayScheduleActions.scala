/*
 * Applies the same conversion to the static-image-overlay output schedule-action setting: a sealed
 * trait whose three case objects each pair with one constant of the SDK enum of that name. wrap
 * goes from the SDK constant to the case object and unwrap goes back, so wrapping ENABLED and then
 * unwrapping it yields the SDK's ENABLED.
 */
package zio.aws.medialive.model

sealed trait FeatureActivationsOutputStaticImageOverlayScheduleActions {
  def unwrap: software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions
}

object FeatureActivationsOutputStaticImageOverlayScheduleActions {

  /**
   * The match has no default case, so null, or any SDK constant other than the three listed, ends
   * in a MatchError.
   */
  def wrap(
            value: software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions
          ): zio.aws.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions =
    value match {
      case software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions.UNKNOWN_TO_SDK_VERSION =>
        FeatureActivationsOutputStaticImageOverlayScheduleActions.unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions.DISABLED =>
        FeatureActivationsOutputStaticImageOverlayScheduleActions.DISABLED
      case software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions.ENABLED =>
        FeatureActivationsOutputStaticImageOverlayScheduleActions.ENABLED
    }

  /**
   * This separate object lets an unrecognised SDK value pass back through unwrap as
   * UNKNOWN_TO_SDK_VERSION instead of being lost.
   */
  case object unknownToSdkVersion
    extends zio.aws.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions {
    override def unwrap
    : software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions =
      software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * These DISABLED and ENABLED objects are distinct from the input-prepare objects of the same
   * names, and neither trait converts into the other.
   */
  case object DISABLED
    extends zio.aws.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions {
    override def unwrap
    : software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions =
      software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions.DISABLED
  }

  case object ENABLED
    extends zio.aws.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions {
    override def unwrap
    : software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions =
      software.amazon.awssdk.services.medialive.model.FeatureActivationsOutputStaticImageOverlayScheduleActions.ENABLED
  }
}
