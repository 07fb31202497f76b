/*
 * Mirrors the SDK's automatic-renewal enum as a sealed trait with a case object for each SDK
 * constant, plus unknownToSdkVersion for UNKNOWN_TO_SDK_VERSION. wrap and unwrap map between the
 * two one to one, so RenewalSettings can hold a Scala value and still give the SDK its own
 * constant.
 */
package zio.aws.medialive.model

sealed trait ReservationAutomaticRenewal { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal }

object ReservationAutomaticRenewal {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal): ReservationAutomaticRenewal =
    // For example, wrap(SDK DISABLED) returns DISABLED, and DISABLED.unwrap gives the SDK DISABLED
    // back.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.ENABLED => ENABLED
      case software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.UNAVAILABLE => UNAVAILABLE
    }

  /**
   * Uses the same lowercase name as the other enums in this package for the SDK's fallback
   * constant; unwrap returns that constant unchanged.
   */
  case object unknownToSdkVersion extends ReservationAutomaticRenewal {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends ReservationAutomaticRenewal {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.DISABLED
  }

  case object ENABLED extends ReservationAutomaticRenewal {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.ENABLED
  }

  case object UNAVAILABLE extends ReservationAutomaticRenewal {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationAutomaticRenewal.UNAVAILABLE
  }
}
