/*
 * Mirrors the SDK's SDI source type enum as a sealed Scala type: wrap selects SINGLE, QUAD or
 * unknownToSdkVersion for an SDK constant, and each object's unwrap returns that constant again.
 */
package zio.aws.medialive.model

sealed trait SdiSourceType {
  def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceType
}

object SdiSourceType {
  /**
   * Matches by equality on the three listed constants; null matches none and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.SdiSourceType
  ): SdiSourceType =
    value match {
      case software.amazon.awssdk.services.medialive.model.SdiSourceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.SdiSourceType.SINGLE => SINGLE
      case software.amazon.awssdk.services.medialive.model.SdiSourceType.QUAD => QUAD
    }

  /**
   * Gives unrecognised SDK values their own object, whose unwrap yields UNKNOWN_TO_SDK_VERSION,
   * not SINGLE or QUAD.
   */
  case object unknownToSdkVersion extends SdiSourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceType =
      software.amazon.awssdk.services.medialive.model.SdiSourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE extends SdiSourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceType =
      software.amazon.awssdk.services.medialive.model.SdiSourceType.SINGLE
  }

  case object QUAD extends SdiSourceType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceType =
      software.amazon.awssdk.services.medialive.model.SdiSourceType.QUAD
  }
}
