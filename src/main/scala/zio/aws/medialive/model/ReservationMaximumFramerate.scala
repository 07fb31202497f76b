/*
 * Mirrors the SDK's maximum-framerate enum as a sealed trait with two named case objects and
 * unknownToSdkVersion. wrap maps each SDK constant to its object, and unwrap maps it back.
 */
package zio.aws.medialive.model

sealed trait ReservationMaximumFramerate { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate }

object ReservationMaximumFramerate {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate): ReservationMaximumFramerate =
    // For example, wrap(SDK MAX_60_FPS) returns MAX_60_FPS, and its unwrap gives the SDK
    // MAX_60_FPS.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate.MAX_30_FPS => MAX_30_FPS
      case software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate.MAX_60_FPS => MAX_60_FPS
    }

  /**
   * Stands for the SDK's fallback constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends ReservationMaximumFramerate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate.UNKNOWN_TO_SDK_VERSION
  }

  case object MAX_30_FPS extends ReservationMaximumFramerate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate.MAX_30_FPS
  }

  case object MAX_60_FPS extends ReservationMaximumFramerate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationMaximumFramerate.MAX_60_FPS
  }
}
