/*
 * Mirrors the SDK's OfferingDurationUnits enum, which has MONTHS plus the unknown marker, as a
 * sealed trait with wrap and unwrap.
 */
package zio.aws.medialive.model

sealed trait OfferingDurationUnits { def unwrap: software.amazon.awssdk.services.medialive.model.OfferingDurationUnits }

object OfferingDurationUnits {
  /**
   * MONTHS maps to MONTHS. Any value the SDK reports as UNKNOWN_TO_SDK_VERSION maps to
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.OfferingDurationUnits): OfferingDurationUnits =
    value match {
      case software.amazon.awssdk.services.medialive.model.OfferingDurationUnits.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.OfferingDurationUnits.MONTHS => MONTHS
    }

  case object unknownToSdkVersion extends OfferingDurationUnits {
    override def unwrap = software.amazon.awssdk.services.medialive.model.OfferingDurationUnits.UNKNOWN_TO_SDK_VERSION
  }

  case object MONTHS extends OfferingDurationUnits {
    override def unwrap = software.amazon.awssdk.services.medialive.model.OfferingDurationUnits.MONTHS
  }
}
