/*
 * Mirrors the SDK's reservation video quality enum as a sealed trait with three named case objects
 * and unknownToSdkVersion. wrap and unwrap translate one to one, and
 * ReservationResourceSpecification uses them for its videoQuality field.
 */
package zio.aws.medialive.model

sealed trait ReservationVideoQuality { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationVideoQuality }

object ReservationVideoQuality {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationVideoQuality): ReservationVideoQuality =
    // For example, wrap(SDK ENHANCED) returns ENHANCED, and ENHANCED.unwrap gives the SDK ENHANCED
    // back.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.STANDARD => STANDARD
      case software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.ENHANCED => ENHANCED
      case software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.PREMIUM => PREMIUM
    }

  /**
   * Stands for the SDK's fallback constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends ReservationVideoQuality {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends ReservationVideoQuality {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.STANDARD
  }

  case object ENHANCED extends ReservationVideoQuality {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.ENHANCED
  }

  case object PREMIUM extends ReservationVideoQuality {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationVideoQuality.PREMIUM
  }
}
