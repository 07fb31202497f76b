/*
 * Gives the MediaLive SDK's Java enum for CloudWatch alarm template target resource types a closed
 * Scala counterpart. The companion's wrap turns an SDK constant into the matching case object, and
 * each case object's unwrap returns the SDK constant of the same name. Wrap followed by unwrap
 * therefore gives back the value passed in for every listed constant. No state is shared and calls
 * need no order; each case object is a singleton, so wrapped values compare with == and can be
 * matched by pattern.
 */
package zio.aws.medialive.model

/**
 * Sealed, so every subtype is one of the case objects below and the compiler can check a match
 * over this trait for exhaustiveness.
 */
sealed trait CloudWatchAlarmTemplateTargetResourceType {
  /**
   * Converts back to the SDK enum so the value can be handed to SDK code; each case object answers
   * with the constant of the same name.
   */
  def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType
}

object CloudWatchAlarmTemplateTargetResourceType {

  /**
   * Converts an SDK value into this type by name; for example, the SDK's S3_BUCKET constant comes
   * back as the S3_BUCKET case object, whose unwrap yields the SDK's S3_BUCKET again.
   */
  def wrap(
    value: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType
  ): CloudWatchAlarmTemplateTargetResourceType =
    // The cases are stable identifiers, so the input is compared for equality against each listed
    // constant in turn; a null input or a constant not listed here matches no case and throws a
    // MatchError.
    value match {
      // The SDK's placeholder for values it could not recognize gets its own case object rather
      // than being rejected, so such values still wrap.
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.UNKNOWN_TO_SDK_VERSION =>
        CloudWatchAlarmTemplateTargetResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.CLOUDFRONT_DISTRIBUTION =>
        CloudWatchAlarmTemplateTargetResourceType.CLOUDFRONT_DISTRIBUTION
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_MULTIPLEX =>
        CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_MULTIPLEX
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_CHANNEL =>
        CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_CHANNEL
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_INPUT_DEVICE =>
        CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_INPUT_DEVICE
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIAPACKAGE_CHANNEL =>
        CloudWatchAlarmTemplateTargetResourceType.MEDIAPACKAGE_CHANNEL
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIAPACKAGE_ORIGIN_ENDPOINT =>
        CloudWatchAlarmTemplateTargetResourceType.MEDIAPACKAGE_ORIGIN_ENDPOINT
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIACONNECT_FLOW =>
        CloudWatchAlarmTemplateTargetResourceType.MEDIACONNECT_FLOW
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.S3_BUCKET =>
        CloudWatchAlarmTemplateTargetResourceType.S3_BUCKET
      case software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIATAILOR_PLAYBACK_CONFIGURATION =>
        CloudWatchAlarmTemplateTargetResourceType.MEDIATAILOR_PLAYBACK_CONFIGURATION
    }

  /**
   * Unwraps to the SDK's UNKNOWN_TO_SDK_VERSION, so the round trip through wrap and unwrap also
   * holds for the placeholder.
   */
  case object unknownToSdkVersion extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * This and each later case object holds no data and overrides only unwrap, naming the SDK
   * constant with the same identifier; adding a resource type needs both a new object here and a
   * new case in wrap.
   */
  case object CLOUDFRONT_DISTRIBUTION extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.CLOUDFRONT_DISTRIBUTION
  }

  case object MEDIALIVE_MULTIPLEX extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_MULTIPLEX
  }

  case object MEDIALIVE_CHANNEL extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_CHANNEL
  }

  case object MEDIALIVE_INPUT_DEVICE extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIALIVE_INPUT_DEVICE
  }

  case object MEDIAPACKAGE_CHANNEL extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIAPACKAGE_CHANNEL
  }

  case object MEDIAPACKAGE_ORIGIN_ENDPOINT extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIAPACKAGE_ORIGIN_ENDPOINT
  }

  case object MEDIACONNECT_FLOW extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIACONNECT_FLOW
  }

  case object S3_BUCKET extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.S3_BUCKET
  }

  /**
   * Last listed type; wrap's match has one case per object, ten in all counting the placeholder.
   */
  case object MEDIATAILOR_PLAYBACK_CONFIGURATION extends CloudWatchAlarmTemplateTargetResourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType =
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateTargetResourceType.MEDIATAILOR_PLAYBACK_CONFIGURATION
  }

}
