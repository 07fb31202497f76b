/*
 * Mirrors the AWS SDK's MediaLive missing-data treatment enum as a sealed Scala type, so matches
 * on it are checked for exhaustiveness. SDK values enter through wrap, which picks the matching
 * case object, and each object's unwrap returns that same SDK constant, so wrap then unwrap gives
 * back the input unchanged.
 */
package zio.aws.medialive.model

/**
 * Sealed, so every value is one of the five case objects below; supporting a new SDK constant
 * needs both a new case object and a new wrap branch.
 */
sealed trait CloudWatchAlarmTemplateTreatMissingData {
  def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData
}

object CloudWatchAlarmTemplateTreatMissingData {
  /**
   * Maps each SDK constant to its case object: for example, IGNORE yields ignore, whose unwrap
   * gives IGNORE again. The match has no fallback branch, so a null argument throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData
  ): CloudWatchAlarmTemplateTreatMissingData = value match {
    case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.NOT_BREACHING =>
      notBreaching
    case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.BREACHING =>
      breaching
    case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.IGNORE =>
      ignore
    case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.MISSING =>
      missing
  }

  /**
   * Stands for the SDK's constant for values it could not recognise, so an unexpected value from
   * the service still wraps instead of failing.
   */
  case object unknownToSdkVersion extends CloudWatchAlarmTemplateTreatMissingData {
    override def unwrap
        : software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.UNKNOWN_TO_SDK_VERSION
  }

  case object notBreaching extends CloudWatchAlarmTemplateTreatMissingData {
    override def unwrap
        : software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.NOT_BREACHING
  }

  case object breaching extends CloudWatchAlarmTemplateTreatMissingData {
    override def unwrap
        : software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.BREACHING
  }

  case object ignore extends CloudWatchAlarmTemplateTreatMissingData {
    override def unwrap
        : software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.IGNORE
  }

  case object missing extends CloudWatchAlarmTemplateTreatMissingData {
    override def unwrap
        : software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTreatMissingData.MISSING
  }

}
