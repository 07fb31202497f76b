/*
 * Represents the SDK's InputState enum as a sealed trait whose case objects are CREATING,
 * DETACHED, ATTACHED, DELETING, DELETED and unknownToSdkVersion. wrap takes an SDK constant to its
 * case object, and each unwrap returns the SDK constant of the same name.
 */
package zio.aws.medialive.model

sealed trait InputState { def unwrap: software.amazon.awssdk.services.medialive.model.InputState }

object InputState {
  /**
   * Matching is by constant: null has no case and raises MatchError, while UNKNOWN_TO_SDK_VERSION
   * becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputState): InputState =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputState.CREATING => CREATING
      case software.amazon.awssdk.services.medialive.model.InputState.DETACHED => DETACHED
      case software.amazon.awssdk.services.medialive.model.InputState.ATTACHED => ATTACHED
      case software.amazon.awssdk.services.medialive.model.InputState.DELETING => DELETING
      case software.amazon.awssdk.services.medialive.model.InputState.DELETED => DELETED
    }

  /**
   * Keeps an unrecognised state representable; unwrapping it gives UNKNOWN_TO_SDK_VERSION again
   * rather than any real state.
   */
  case object unknownToSdkVersion extends InputState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends InputState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputState.CREATING
  }

  case object DETACHED extends InputState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputState.DETACHED
  }

  case object ATTACHED extends InputState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputState.ATTACHED
  }

  case object DELETING extends InputState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputState.DELETING
  }

  /**
   * This DELETED is InputState's own case, distinct from InputSecurityGroupState.DELETED despite
   * the shared name.
   */
  case object DELETED extends InputState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputState.DELETED
  }
}
