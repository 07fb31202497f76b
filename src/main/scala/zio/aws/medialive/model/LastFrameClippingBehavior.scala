/*
 * Converts the AWS SDK's Java enum for last-frame clipping into a sealed Scala type and back: wrap
 * matches an SDK constant to one case object, and each case object's unwrap returns that same
 * constant.
 */
package zio.aws.medialive.model

sealed trait LastFrameClippingBehavior {
  def unwrap: software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior
}

object LastFrameClippingBehavior {
  def wrap(
    value: software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior
  ): zio.aws.medialive.model.LastFrameClippingBehavior =
    // Since each case object unwraps to the constant it was matched from, wrap(x).unwrap gives
    // back x for all three constants handled here.
    value match {
      case software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior.EXCLUDE_LAST_FRAME =>
        EXCLUDE_LAST_FRAME
      case software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior.INCLUDE_LAST_FRAME =>
        INCLUDE_LAST_FRAME
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so the round trip yields that constant
   * and nothing more specific.
   */
  case object unknownToSdkVersion extends LastFrameClippingBehavior {
    override def unwrap: software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior =
      software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior.UNKNOWN_TO_SDK_VERSION
  }

  case object EXCLUDE_LAST_FRAME extends LastFrameClippingBehavior {
    override def unwrap: software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior =
      software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior.EXCLUDE_LAST_FRAME
  }

  case object INCLUDE_LAST_FRAME extends LastFrameClippingBehavior {
    override def unwrap: software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior =
      software.amazon.awssdk.services.medialive.model.LastFrameClippingBehavior.INCLUDE_LAST_FRAME
  }
}
