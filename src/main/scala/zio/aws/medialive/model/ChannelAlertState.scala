/*
 * Mirrors the SDK's ChannelAlertState enum, SET or CLEARED plus an unknown marker, as a sealed
 * type; wrap picks the case object for an SDK constant and unwrap returns that constant.
 */
package zio.aws.medialive.model

sealed trait ChannelAlertState { def unwrap: software.amazon.awssdk.services.medialive.model.ChannelAlertState }

object ChannelAlertState {
  /**
   * A constant or null without a case here throws scala.MatchError rather than falling back to
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.ChannelAlertState): ChannelAlertState =
    value match {
      case software.amazon.awssdk.services.medialive.model.ChannelAlertState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ChannelAlertState.SET => SET
      case software.amazon.awssdk.services.medialive.model.ChannelAlertState.CLEARED => CLEARED
    }

  case object unknownToSdkVersion extends ChannelAlertState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelAlertState.UNKNOWN_TO_SDK_VERSION
  }

  case object SET extends ChannelAlertState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelAlertState.SET
  }

  case object CLEARED extends ChannelAlertState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelAlertState.CLEARED
  }
}
