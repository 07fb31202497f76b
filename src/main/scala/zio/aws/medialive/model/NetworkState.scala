/*
 * Mirrors the SDK's NetworkState enum as a sealed trait with ten case objects: nine named states
 * plus unknownToSdkVersion. wrap turns an SDK constant into its case object, and each object's
 * unwrap returns that same constant. Code that matches on NetworkState gets exhaustiveness
 * checking from the sealed trait.
 */
package zio.aws.medialive.model

sealed trait NetworkState { def unwrap: software.amazon.awssdk.services.medialive.model.NetworkState }

object NetworkState {
  /**
   * Each SDK constant has exactly one case. For example, CREATE_FAILED maps to CREATE_FAILED, and
   * calling unwrap on it returns the SDK's CREATE_FAILED. Adding a new state means adding both a
   * case here and a matching case object.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.NetworkState): NetworkState =
    value match {
      case software.amazon.awssdk.services.medialive.model.NetworkState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.NetworkState.CREATING => CREATING
      case software.amazon.awssdk.services.medialive.model.NetworkState.CREATE_FAILED => CREATE_FAILED
      case software.amazon.awssdk.services.medialive.model.NetworkState.ACTIVE => ACTIVE
      case software.amazon.awssdk.services.medialive.model.NetworkState.DELETING => DELETING
      case software.amazon.awssdk.services.medialive.model.NetworkState.IDLE => IDLE
      case software.amazon.awssdk.services.medialive.model.NetworkState.IN_USE => IN_USE
      case software.amazon.awssdk.services.medialive.model.NetworkState.UPDATING => UPDATING
      case software.amazon.awssdk.services.medialive.model.NetworkState.DELETE_FAILED => DELETE_FAILED
      case software.amazon.awssdk.services.medialive.model.NetworkState.DELETED => DELETED
    }

  /**
   * This is the result for the SDK's UNKNOWN_TO_SDK_VERSION. Its unwrap returns that constant, so
   * passing it back to the SDK does not turn it into a different state.
   */
  case object unknownToSdkVersion extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.CREATING
  }

  case object CREATE_FAILED extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.CREATE_FAILED
  }

  case object ACTIVE extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.ACTIVE
  }

  case object DELETING extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.DELETING
  }

  case object IDLE extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.IDLE
  }

  case object IN_USE extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.IN_USE
  }

  case object UPDATING extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.UPDATING
  }

  case object DELETE_FAILED extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.DELETE_FAILED
  }

  case object DELETED extends NetworkState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkState.DELETED
  }
}
