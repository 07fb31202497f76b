/*
 * Mirrors the SDK's reservation resolution enum as a sealed trait with four named case objects and
 * unknownToSdkVersion. wrap turns an SDK constant into its case object and unwrap turns it back,
 * so each value round-trips unchanged.
 */
package zio.aws.medialive.model

sealed trait ReservationResolution { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationResolution }

object ReservationResolution {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationResolution): ReservationResolution =
    // For example, wrap(SDK FHD) returns FHD, and FHD.unwrap gives the SDK FHD back.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationResolution.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationResolution.SD => SD
      case software.amazon.awssdk.services.medialive.model.ReservationResolution.HD => HD
      case software.amazon.awssdk.services.medialive.model.ReservationResolution.FHD => FHD
      case software.amazon.awssdk.services.medialive.model.ReservationResolution.UHD => UHD
    }

  /**
   * Stands for the SDK's fallback constant and unwraps back to it rather than to a named
   * resolution.
   */
  case object unknownToSdkVersion extends ReservationResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResolution.UNKNOWN_TO_SDK_VERSION
  }

  case object SD extends ReservationResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResolution.SD
  }

  case object HD extends ReservationResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResolution.HD
  }

  case object FHD extends ReservationResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResolution.FHD
  }

  case object UHD extends ReservationResolution {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResolution.UHD
  }
}
