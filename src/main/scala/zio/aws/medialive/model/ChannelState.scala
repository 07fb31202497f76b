/*
 * Mirrors the SDK's ChannelState enum as a sealed Scala type with eleven named states and an
 * unknown marker. wrap turns an SDK constant into the case object of the same name and unwrap
 * turns that object back, so an SDK RUNNING becomes RUNNING and unwraps to the SDK's RUNNING.
 * Because the trait is sealed, the compiler can check matches over these twelve objects for
 * missing cases.
 */
package zio.aws.medialive.model

sealed trait ChannelState { def unwrap: software.amazon.awssdk.services.medialive.model.ChannelState }

object ChannelState {
  /**
   * The lookup is a chain of equality checks in the order listed; null or any constant without a
   * case throws scala.MatchError, so each new SDK constant needs a case here and a case object
   * below.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.ChannelState): ChannelState =
    value match {
      case software.amazon.awssdk.services.medialive.model.ChannelState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ChannelState.CREATING => CREATING
      case software.amazon.awssdk.services.medialive.model.ChannelState.CREATE_FAILED => CREATE_FAILED
      case software.amazon.awssdk.services.medialive.model.ChannelState.IDLE => IDLE
      case software.amazon.awssdk.services.medialive.model.ChannelState.STARTING => STARTING
      case software.amazon.awssdk.services.medialive.model.ChannelState.RUNNING => RUNNING
      case software.amazon.awssdk.services.medialive.model.ChannelState.RECOVERING => RECOVERING
      case software.amazon.awssdk.services.medialive.model.ChannelState.STOPPING => STOPPING
      case software.amazon.awssdk.services.medialive.model.ChannelState.DELETING => DELETING
      case software.amazon.awssdk.services.medialive.model.ChannelState.DELETED => DELETED
      case software.amazon.awssdk.services.medialive.model.ChannelState.UPDATING => UPDATING
      case software.amazon.awssdk.services.medialive.model.ChannelState.UPDATE_FAILED => UPDATE_FAILED
    }

  /**
   * Holds no raw text: unwrap returns UNKNOWN_TO_SDK_VERSION, so an unrecognised state read from
   * the SDK cannot be sent back as its original string.
   */
  case object unknownToSdkVersion extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.CREATING
  }

  /**
   * CREATE_FAILED and UPDATE_FAILED are separate objects, each unwrapping to its own SDK constant.
   */
  case object CREATE_FAILED extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.CREATE_FAILED
  }

  case object IDLE extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.IDLE
  }

  case object STARTING extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.STARTING
  }

  case object RUNNING extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.RUNNING
  }

  case object RECOVERING extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.RECOVERING
  }

  case object STOPPING extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.STOPPING
  }

  /**
   * Shares its name with ChannelPlacementGroupState.DELETING; qualify it where both companions are
   * imported.
   */
  case object DELETING extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.DELETING
  }

  case object DELETED extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.DELETED
  }

  case object UPDATING extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.UPDATING
  }

  case object UPDATE_FAILED extends ChannelState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelState.UPDATE_FAILED
  }
}
