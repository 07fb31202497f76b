/*
 * Mirrors the SDK's reservation codec enum as a sealed trait with seven case objects: six named
 * constants plus unknownToSdkVersion for the SDK's fallback constant. wrap picks the case object
 * that matches an SDK constant, and unwrap returns that constant again. This lets
 * ReservationResourceSpecification store the Scala type and convert only where it meets the SDK.
 */
package zio.aws.medialive.model

sealed trait ReservationCodec { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationCodec }

object ReservationCodec {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationCodec): ReservationCodec =
    // Each case handles one SDK constant. For example, wrap(SDK HEVC) returns HEVC, and
    // HEVC.unwrap gives the SDK HEVC back, so the round trip loses nothing.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationCodec.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationCodec.MPEG2 => MPEG2
      case software.amazon.awssdk.services.medialive.model.ReservationCodec.AVC => AVC
      case software.amazon.awssdk.services.medialive.model.ReservationCodec.HEVC => HEVC
      case software.amazon.awssdk.services.medialive.model.ReservationCodec.AUDIO => AUDIO
      case software.amazon.awssdk.services.medialive.model.ReservationCodec.LINK => LINK
      case software.amazon.awssdk.services.medialive.model.ReservationCodec.AV1 => AV1
    }

  /**
   * Returned when the SDK reports its fallback constant; unwrap passes that same constant back.
   */
  case object unknownToSdkVersion extends ReservationCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationCodec.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each named object's unwrap returns the SDK constant of the same name.
   */
  case object MPEG2 extends ReservationCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationCodec.MPEG2
  }

  case object AVC extends ReservationCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationCodec.AVC
  }

  case object HEVC extends ReservationCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationCodec.HEVC
  }

  case object AUDIO extends ReservationCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationCodec.AUDIO
  }

  case object LINK extends ReservationCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationCodec.LINK
  }

  case object AV1 extends ReservationCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationCodec.AV1
  }
}
