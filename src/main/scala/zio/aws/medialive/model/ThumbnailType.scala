/*
 * Mirrors the SDK's ThumbnailType enum with three case objects, unknownToSdkVersion, UNSPECIFIED
 * and CURRENT_ACTIVE. Each object's unwrap returns the SDK constant that wrap maps to it.
 */
package zio.aws.medialive.model

sealed trait ThumbnailType { def unwrap: software.amazon.awssdk.services.medialive.model.ThumbnailType }

object ThumbnailType {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ThumbnailType): ThumbnailType =
    // A null value fits none of the three cases and throws a MatchError. The SDK's CURRENT_ACTIVE
    // comes back as CURRENT_ACTIVE.
    value match {
      case software.amazon.awssdk.services.medialive.model.ThumbnailType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ThumbnailType.UNSPECIFIED => UNSPECIFIED
      case software.amazon.awssdk.services.medialive.model.ThumbnailType.CURRENT_ACTIVE => CURRENT_ACTIVE
    }

  case object unknownToSdkVersion extends ThumbnailType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ThumbnailType.UNKNOWN_TO_SDK_VERSION
  }

  case object UNSPECIFIED extends ThumbnailType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ThumbnailType.UNSPECIFIED
  }

  case object CURRENT_ACTIVE extends ThumbnailType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ThumbnailType.CURRENT_ACTIVE
  }
}
