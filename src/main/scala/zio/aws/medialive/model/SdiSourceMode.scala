/*
 * Mirrors the SDK's SDI source mode enum as a sealed Scala type: wrap turns each SDK constant into
 * one case object, and that object's unwrap returns the same constant, so the two round-trip.
 */
package zio.aws.medialive.model

sealed trait SdiSourceMode {
  def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceMode
}

object SdiSourceMode {
  /**
   * Matches by equality against the three listed constants; a null argument matches none and fails
   * with a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.SdiSourceMode
  ): SdiSourceMode =
    value match {
      case software.amazon.awssdk.services.medialive.model.SdiSourceMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.SdiSourceMode.QUADRANT => QUADRANT
      case software.amazon.awssdk.services.medialive.model.SdiSourceMode.INTERLEAVE =>
        INTERLEAVE
    }

  /**
   * Holds values the SDK could not name; unwrap gives back UNKNOWN_TO_SDK_VERSION, not a real
   * mode.
   */
  case object unknownToSdkVersion extends SdiSourceMode {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceMode =
      software.amazon.awssdk.services.medialive.model.SdiSourceMode.UNKNOWN_TO_SDK_VERSION
  }

  case object QUADRANT extends SdiSourceMode {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceMode =
      software.amazon.awssdk.services.medialive.model.SdiSourceMode.QUADRANT
  }

  case object INTERLEAVE extends SdiSourceMode {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceMode =
      software.amazon.awssdk.services.medialive.model.SdiSourceMode.INTERLEAVE
  }
}
