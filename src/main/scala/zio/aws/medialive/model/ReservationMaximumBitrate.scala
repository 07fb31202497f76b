/*
 * Mirrors the SDK's maximum-bitrate enum as a sealed trait with three named case objects and
 * unknownToSdkVersion. wrap and unwrap translate one to one, so ReservationResourceSpecification
 * can keep a Scala value and hand the SDK its own constant when building.
 */
package zio.aws.medialive.model

sealed trait ReservationMaximumBitrate { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate }

object ReservationMaximumBitrate {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate): ReservationMaximumBitrate =
    // For example, wrap(SDK MAX_20_MBPS) returns MAX_20_MBPS, whose unwrap returns the same SDK
    // constant.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.MAX_10_MBPS => MAX_10_MBPS
      case software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.MAX_20_MBPS => MAX_20_MBPS
      case software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.MAX_50_MBPS => MAX_50_MBPS
    }

  /**
   * Stands for the SDK's fallback constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends ReservationMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.UNKNOWN_TO_SDK_VERSION
  }

  case object MAX_10_MBPS extends ReservationMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.MAX_10_MBPS
  }

  case object MAX_20_MBPS extends ReservationMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.MAX_20_MBPS
  }

  case object MAX_50_MBPS extends ReservationMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationMaximumBitrate.MAX_50_MBPS
  }
}
