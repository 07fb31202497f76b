/*
 * Wraps the SDK's InputSecurityGroupState enum in a sealed trait of five case objects: the four
 * named states plus unknownToSdkVersion. wrap picks the case object matching an SDK constant and
 * unwrap returns that constant. A state read from a response can therefore be matched exhaustively
 * in Scala and sent back unchanged.
 */
package zio.aws.medialive.model

sealed trait InputSecurityGroupState { def unwrap: software.amazon.awssdk.services.medialive.model.InputSecurityGroupState }

object InputSecurityGroupState {
  /**
   * Compares the argument against each SDK constant in turn; a null value matches nothing and
   * throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputSecurityGroupState): InputSecurityGroupState =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.IDLE => IDLE
      case software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.IN_USE => IN_USE
      case software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.UPDATING => UPDATING
      case software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.DELETED => DELETED
    }

  /**
   * Stands for any state the SDK itself could not name, and unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends InputSecurityGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.UNKNOWN_TO_SDK_VERSION
  }

  case object IDLE extends InputSecurityGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.IDLE
  }

  case object IN_USE extends InputSecurityGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.IN_USE
  }

  case object UPDATING extends InputSecurityGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.UPDATING
  }

  case object DELETED extends InputSecurityGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSecurityGroupState.DELETED
  }
}
