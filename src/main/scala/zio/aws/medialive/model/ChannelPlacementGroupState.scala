/*
 * Mirrors the SDK's ChannelPlacementGroupState enum as a sealed Scala type with seven named states
 * and an unknown marker. wrap maps each SDK constant to the case object of the same name and
 * unwrap maps it back, so DELETE_FAILED from the SDK becomes DELETE_FAILED here and unwraps to the
 * SDK's DELETE_FAILED.
 */
package zio.aws.medialive.model

sealed trait ChannelPlacementGroupState { def unwrap: software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState }

object ChannelPlacementGroupState {
  /**
   * Cases compare by equality with the SDK constants, one per case object; null or a constant
   * without a case throws scala.MatchError, so a new constant needs a case here and an object
   * below.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState): ChannelPlacementGroupState =
    value match {
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.UNASSIGNED => UNASSIGNED
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.ASSIGNING => ASSIGNING
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.ASSIGNED => ASSIGNED
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.DELETING => DELETING
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.DELETE_FAILED => DELETE_FAILED
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.DELETED => DELETED
      case software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.UNASSIGNING => UNASSIGNING
    }

  /**
   * Match it as ChannelPlacementGroupState.unknownToSdkVersion or in backticks; a bare lowercase
   * name in a pattern binds any value.
   */
  case object unknownToSdkVersion extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.UNKNOWN_TO_SDK_VERSION
  }

  case object UNASSIGNED extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.UNASSIGNED
  }

  case object ASSIGNING extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.ASSIGNING
  }

  case object ASSIGNED extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.ASSIGNED
  }

  /**
   * Distinct from ChannelState.DELETING and ChannelState.DELETED; code that imports both
   * companions must qualify these names.
   */
  case object DELETING extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.DELETING
  }

  case object DELETE_FAILED extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.DELETE_FAILED
  }

  case object DELETED extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.DELETED
  }

  case object UNASSIGNING extends ChannelPlacementGroupState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPlacementGroupState.UNASSIGNING
  }
}
