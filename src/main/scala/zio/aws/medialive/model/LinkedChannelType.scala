/*
 * Converts between the SDK's LinkedChannelType enum and a sealed trait with cases
 * unknownToSdkVersion, FOLLOWING_CHANNEL and PRIMARY_CHANNEL. wrap maps each SDK constant to its
 * case and unwrap maps back.
 */
package zio.aws.medialive.model

sealed trait LinkedChannelType { def unwrap: software.amazon.awssdk.services.medialive.model.LinkedChannelType }

object LinkedChannelType {
  /**
   * No wildcard or null case: null throws MatchError, and each listed constant round-trips through
   * wrap then unwrap.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.LinkedChannelType): LinkedChannelType =
    value match {
      case software.amazon.awssdk.services.medialive.model.LinkedChannelType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.LinkedChannelType.FOLLOWING_CHANNEL => FOLLOWING_CHANNEL
      case software.amazon.awssdk.services.medialive.model.LinkedChannelType.PRIMARY_CHANNEL => PRIMARY_CHANNEL
    }

  /**
   * Covers a link type the SDK could not name and unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends LinkedChannelType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LinkedChannelType.UNKNOWN_TO_SDK_VERSION
  }

  case object FOLLOWING_CHANNEL extends LinkedChannelType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LinkedChannelType.FOLLOWING_CHANNEL
  }

  case object PRIMARY_CHANNEL extends LinkedChannelType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LinkedChannelType.PRIMARY_CHANNEL
  }
}
