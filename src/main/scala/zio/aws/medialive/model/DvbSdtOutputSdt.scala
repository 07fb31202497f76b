/*
 * Mirrors the AWS SDK's DvbSdtOutputSdt Java enum as a sealed Scala type with one case object per
 * SDK constant. wrap turns an SDK value into the matching case object, and each object's unwrap
 * returns the same SDK constant. So wrap(x).unwrap gives back x for each of the five constants
 * handled. Because the trait is sealed, the compiler can check that Scala matches on it cover
 * every case.
 */
package zio.aws.medialive.model

/**
 * Only the case objects in the companion below implement this trait, and unwrap is the way back to
 * the SDK value.
 */
sealed trait DvbSdtOutputSdt {
  def unwrap: software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt
}

object DvbSdtOutputSdt {
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt
  ): DvbSdtOutputSdt =
    // Each SDK constant is matched by its stable identifier, and there is no default case, so an
    // input that matches none of the five cases throws a MatchError. This includes null.
    value match {
      case software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.UNKNOWN_TO_SDK_VERSION =>
        DvbSdtOutputSdt.unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_FOLLOW =>
        DvbSdtOutputSdt.SDT_FOLLOW
      case software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_FOLLOW_IF_PRESENT =>
        DvbSdtOutputSdt.SDT_FOLLOW_IF_PRESENT
      case software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_MANUAL =>
        DvbSdtOutputSdt.SDT_MANUAL
      case software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_NONE =>
        DvbSdtOutputSdt.SDT_NONE
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so a value the SDK could not recognise
   * still wraps and unwraps to itself.
   */
  case object unknownToSdkVersion extends DvbSdtOutputSdt {
    override def unwrap: software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt =
      software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.UNKNOWN_TO_SDK_VERSION
  }

  case object SDT_FOLLOW extends DvbSdtOutputSdt {
    override def unwrap: software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt =
      software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_FOLLOW
  }

  case object SDT_FOLLOW_IF_PRESENT extends DvbSdtOutputSdt {
    override def unwrap: software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt =
      software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_FOLLOW_IF_PRESENT
  }

  case object SDT_MANUAL extends DvbSdtOutputSdt {
    override def unwrap: software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt =
      software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_MANUAL
  }

  case object SDT_NONE extends DvbSdtOutputSdt {
    override def unwrap: software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt =
      software.amazon.awssdk.services.medialive.model.DvbSdtOutputSdt.SDT_NONE
  }
}
