/*
 * Mirrors the SDK's reservation special-feature enum as a sealed trait with four named case
 * objects and unknownToSdkVersion. wrap and unwrap translate one to one between SDK constants and
 * these objects. ReservationResourceSpecification relies on this pair for its specialFeature
 * field.
 */
package zio.aws.medialive.model

sealed trait ReservationSpecialFeature { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature }

object ReservationSpecialFeature {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature): ReservationSpecialFeature =
    // Each case handles one SDK constant. For example, wrap(SDK AUDIO_NORMALIZATION) returns
    // AUDIO_NORMALIZATION, whose unwrap returns the same SDK constant.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.ADVANCED_AUDIO => ADVANCED_AUDIO
      case software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.AUDIO_NORMALIZATION => AUDIO_NORMALIZATION
      case software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.MGHD => MGHD
      case software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.MGUHD => MGUHD
    }

  /**
   * Stands for the SDK's fallback constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends ReservationSpecialFeature {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object ADVANCED_AUDIO extends ReservationSpecialFeature {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.ADVANCED_AUDIO
  }

  case object AUDIO_NORMALIZATION extends ReservationSpecialFeature {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.AUDIO_NORMALIZATION
  }

  case object MGHD extends ReservationSpecialFeature {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.MGHD
  }

  case object MGUHD extends ReservationSpecialFeature {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationSpecialFeature.MGUHD
  }
}
