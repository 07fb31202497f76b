/*
 * Maps the SDK's InputResolution enum to a sealed trait with case objects unknownToSdkVersion, SD,
 * HD and UHD. InputSpecification uses wrap when reading its resolution field and unwrap when
 * building one.
 */
package zio.aws.medialive.model

sealed trait InputResolution { def unwrap: software.amazon.awssdk.services.medialive.model.InputResolution }

object InputResolution {
  /**
   * Exact-constant match with no fallback: null throws MatchError, and for each listed constant
   * wrap(x).unwrap equals x.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputResolution): InputResolution =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputResolution.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputResolution.SD => SD
      case software.amazon.awssdk.services.medialive.model.InputResolution.HD => HD
      case software.amazon.awssdk.services.medialive.model.InputResolution.UHD => UHD
    }

  /**
   * Lets a response carrying a resolution the SDK cannot name still be represented, and unwraps
   * back to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends InputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputResolution.UNKNOWN_TO_SDK_VERSION
  }

  case object SD extends InputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputResolution.SD
  }

  case object HD extends InputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputResolution.HD
  }

  case object UHD extends InputResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputResolution.UHD
  }
}
