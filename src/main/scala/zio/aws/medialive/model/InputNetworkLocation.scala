/*
 * Converts between the SDK's InputNetworkLocation enum and a sealed trait of three case objects,
 * with wrap going to Scala and each object's unwrap returning the same SDK constant.
 */
package zio.aws.medialive.model

sealed trait InputNetworkLocation { def unwrap: software.amazon.awssdk.services.medialive.model.InputNetworkLocation }

object InputNetworkLocation {
  /**
   * Null is not matched and raises a MatchError; UNKNOWN_TO_SDK_VERSION becomes
   * unknownToSdkVersion instead of failing.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputNetworkLocation): InputNetworkLocation =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputNetworkLocation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputNetworkLocation.AWS => AWS
      case software.amazon.awssdk.services.medialive.model.InputNetworkLocation.ON_PREMISES => ON_PREMISES
    }

  case object unknownToSdkVersion extends InputNetworkLocation {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputNetworkLocation.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The case name is copied from the SDK constant; its unwrap returns InputNetworkLocation.AWS.
   */
  case object AWS extends InputNetworkLocation {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputNetworkLocation.AWS
  }

  case object ON_PREMISES extends InputNetworkLocation {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputNetworkLocation.ON_PREMISES
  }
}
