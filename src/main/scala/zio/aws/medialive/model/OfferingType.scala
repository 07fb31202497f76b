/*
 * Mirrors the SDK's OfferingType enum (NO_UPFRONT and the unknown marker) as a sealed trait,
 * converting with wrap and unwrap.
 */
package zio.aws.medialive.model

sealed trait OfferingType { def unwrap: software.amazon.awssdk.services.medialive.model.OfferingType }

object OfferingType {
  /**
   * Each of the two SDK constants maps to its one matching case object.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.OfferingType): OfferingType =
    value match {
      case software.amazon.awssdk.services.medialive.model.OfferingType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.OfferingType.NO_UPFRONT => NO_UPFRONT
    }

  case object unknownToSdkVersion extends OfferingType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.OfferingType.UNKNOWN_TO_SDK_VERSION
  }

  case object NO_UPFRONT extends OfferingType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.OfferingType.NO_UPFRONT
  }
}
