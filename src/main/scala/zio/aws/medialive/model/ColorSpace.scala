/*
 * Converts between the MediaLive SDK's Java ColorSpace enum and a sealed Scala type. wrap maps
 * each SDK constant to the matching case object, and each object's unwrap returns that same
 * constant, so the two directions round-trip. A value the SDK could not recognise arrives as
 * UNKNOWN_TO_SDK_VERSION and becomes unknownToSdkVersion instead of failing.
 */
package zio.aws.medialive.model

sealed trait ColorSpace { def unwrap: software.amazon.awssdk.services.medialive.model.ColorSpace }

object ColorSpace {

  /**
   * A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.ColorSpace): ColorSpace =
    value match {
      case software.amazon.awssdk.services.medialive.model.ColorSpace.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ColorSpace.HDR10       => HDR10
      case software.amazon.awssdk.services.medialive.model.ColorSpace.HLG_2020    => HLG_2020
      case software.amazon.awssdk.services.medialive.model.ColorSpace.REC_601     => REC_601
      case software.amazon.awssdk.services.medialive.model.ColorSpace.REC_709     => REC_709
    }

  /**
   * This object keeps unrecognised service values representable; unwrapping it yields the SDK's
   * unknown marker again.
   */
  case object unknownToSdkVersion extends ColorSpace {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ColorSpace.UNKNOWN_TO_SDK_VERSION
  }

  case object HDR10 extends ColorSpace {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ColorSpace.HDR10
  }

  case object HLG_2020 extends ColorSpace {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ColorSpace.HLG_2020
  }

  case object REC_601 extends ColorSpace {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ColorSpace.REC_601
  }

  case object REC_709 extends ColorSpace {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ColorSpace.REC_709
  }

}
