/*
 * Mirrors the SDK's CdiInputResolution enum as a sealed Scala type with SD, HD, FHD, UHD and an
 * unknown marker; wrap applied to the SDK's HD gives HD, whose unwrap returns the SDK's HD again.
 */
package zio.aws.medialive.model

sealed trait CdiInputResolution { def unwrap: software.amazon.awssdk.services.medialive.model.CdiInputResolution }

object CdiInputResolution {
  /**
   * Five cases cover the listed constants; anything else, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.CdiInputResolution): CdiInputResolution =
    value match {
      case software.amazon.awssdk.services.medialive.model.CdiInputResolution.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.CdiInputResolution.SD => SD
      case software.amazon.awssdk.services.medialive.model.CdiInputResolution.HD => HD
      case software.amazon.awssdk.services.medialive.model.CdiInputResolution.FHD => FHD
      case software.amazon.awssdk.services.medialive.model.CdiInputResolution.UHD => UHD
    }

  /**
   * Unwraps to the SDK marker itself, so an unrecognised resolution cannot be sent back with its
   * original text.
   */
  case object unknownToSdkVersion extends CdiInputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CdiInputResolution.UNKNOWN_TO_SDK_VERSION
  }

  case object SD extends CdiInputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CdiInputResolution.SD
  }

  case object HD extends CdiInputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CdiInputResolution.HD
  }

  case object FHD extends CdiInputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CdiInputResolution.FHD
  }

  case object UHD extends CdiInputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CdiInputResolution.UHD
  }
}
