/*
 * Mirrors the AWS SDK's Java enum for input-prepare schedule-action activation as a sealed Scala
 * trait with one case object per constant. wrap turns an SDK value into the matching case object,
 * and each object's unwrap returns that same SDK constant, so a value comes through a round trip
 * unchanged.
 */
package zio.aws.medialive.model

/**
 * Because the trait is sealed, the compiler can check that a match over its three objects covers
 * each one.
 */
sealed trait FeatureActivationsInputPrepareScheduleActions {
  def unwrap: software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions
}

object FeatureActivationsInputPrepareScheduleActions {

  def wrap(
            value: software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions
          ): zio.aws.medialive.model.FeatureActivationsInputPrepareScheduleActions =
    // Each case compares the argument by equality with an SDK constant, so a null argument matches
    // none of them and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions.UNKNOWN_TO_SDK_VERSION =>
        FeatureActivationsInputPrepareScheduleActions.unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions.DISABLED =>
        FeatureActivationsInputPrepareScheduleActions.DISABLED
      case software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions.ENABLED =>
        FeatureActivationsInputPrepareScheduleActions.ENABLED
    }

  /**
   * The lowercase object stands for the SDK's UNKNOWN_TO_SDK_VERSION, the constant the SDK gives
   * for values it does not recognise.
   */
  case object unknownToSdkVersion
    extends zio.aws.medialive.model.FeatureActivationsInputPrepareScheduleActions {
    override def unwrap
    : software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions =
      software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends zio.aws.medialive.model.FeatureActivationsInputPrepareScheduleActions {
    override def unwrap
    : software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions =
      software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions.DISABLED
  }

  case object ENABLED extends zio.aws.medialive.model.FeatureActivationsInputPrepareScheduleActions {
    override def unwrap
    : software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions =
      software.amazon.awssdk.services.medialive.model.FeatureActivationsInputPrepareScheduleActions.ENABLED
  }
}
