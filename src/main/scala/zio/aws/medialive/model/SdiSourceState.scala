/*
 * Mirrors the SDK's SDI source state enum as a sealed Scala type with four case objects; wrap
 * picks the object for an SDK constant and unwrap returns it, so wrapping the SDK's IN_USE gives
 * the IN_USE object, whose unwrap yields the SDK's IN_USE again.
 */
package zio.aws.medialive.model

sealed trait SdiSourceState {
  def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceState
}

object SdiSourceState {
  /**
   * Each SDK constant maps to the object of the same name, with UNKNOWN_TO_SDK_VERSION going to
   * unknownToSdkVersion; a null argument matches no case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.SdiSourceState
  ): SdiSourceState =
    value match {
      case software.amazon.awssdk.services.medialive.model.SdiSourceState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.SdiSourceState.IDLE => IDLE
      case software.amazon.awssdk.services.medialive.model.SdiSourceState.IN_USE => IN_USE
      case software.amazon.awssdk.services.medialive.model.SdiSourceState.DELETED => DELETED
    }

  /**
   * Keeps unrecognised SDK states apart from IDLE, IN_USE and DELETED; unwrap returns
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends SdiSourceState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceState =
      software.amazon.awssdk.services.medialive.model.SdiSourceState.UNKNOWN_TO_SDK_VERSION
  }

  case object IDLE extends SdiSourceState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceState =
      software.amazon.awssdk.services.medialive.model.SdiSourceState.IDLE
  }

  case object IN_USE extends SdiSourceState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceState =
      software.amazon.awssdk.services.medialive.model.SdiSourceState.IN_USE
  }

  case object DELETED extends SdiSourceState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.SdiSourceState =
      software.amazon.awssdk.services.medialive.model.SdiSourceState.DELETED
  }
}
