/*
 * Mirrors the MediaLive SDK's Java NodeState enumeration as a closed Scala type, with one case
 * object per SDK constant. SDK values enter through NodeState.wrap, and values going back to the
 * SDK leave through each object's unwrap. For each constant matched in wrap, wrap(x).unwrap
 * returns x. The sealed trait lets the Scala compiler check matches on NodeState for
 * exhaustiveness, while the SDK side stays a plain Java enum.
 */
package zio.aws.medialive.model

/**
 * Sealed, so every implementation is one of the case objects in the companion below; unwrap
 * returns the SDK constant that object stands for.
 */
sealed trait NodeState { def unwrap: software.amazon.awssdk.services.medialive.model.NodeState }

object NodeState {
  /**
   * Matches each case by equality with an SDK constant. A value not listed here, including null,
   * falls through every case and throws a MatchError, so an SDK constant gets through only with
   * both a case here and its own case object.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.NodeState): NodeState =
    value match {
      // The SDK's catch-all for unrecognised wire values maps to an object of its own instead of
      // failing the match.
      case software.amazon.awssdk.services.medialive.model.NodeState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.NodeState.CREATED  => CREATED
      case software.amazon.awssdk.services.medialive.model.NodeState.REGISTERING =>
        REGISTERING
      case software.amazon.awssdk.services.medialive.model.NodeState.READY_TO_ACTIVATE =>
        READY_TO_ACTIVATE
      case software.amazon.awssdk.services.medialive.model.NodeState.REGISTRATION_FAILED =>
        REGISTRATION_FAILED
      case software.amazon.awssdk.services.medialive.model.NodeState.ACTIVATION_FAILED =>
        ACTIVATION_FAILED
      case software.amazon.awssdk.services.medialive.model.NodeState.ACTIVE   => ACTIVE
      case software.amazon.awssdk.services.medialive.model.NodeState.READY    => READY
      case software.amazon.awssdk.services.medialive.model.NodeState.IN_USE   => IN_USE
      case software.amazon.awssdk.services.medialive.model.NodeState.DEREGISTERING =>
        DEREGISTERING
      case software.amazon.awssdk.services.medialive.model.NodeState.DRAINING => DRAINING
      case software.amazon.awssdk.services.medialive.model.NodeState.DEREGISTRATION_FAILED =>
        DEREGISTRATION_FAILED
      case software.amazon.awssdk.services.medialive.model.NodeState.DEREGISTERED =>
        DEREGISTERED
    }

  /**
   * The unrecognised raw value is not kept by wrap, so unwrap can only return the SDK's catch-all
   * constant, not the value first received.
   */
  case object unknownToSdkVersion extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.CREATED
  }

  case object REGISTERING extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.REGISTERING
  }

  case object READY_TO_ACTIVATE extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.READY_TO_ACTIVATE
  }

  /**
   * Each state is a singleton case object, so comparing two NodeState values needs no field
   * comparison and pattern matches can name the objects directly.
   */
  case object REGISTRATION_FAILED extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.REGISTRATION_FAILED
  }

  case object ACTIVATION_FAILED extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.ACTIVATION_FAILED
  }

  case object ACTIVE extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.ACTIVE
  }

  case object READY extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.READY
  }

  case object IN_USE extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.IN_USE
  }

  case object DEREGISTERING extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.DEREGISTERING
  }

  case object DRAINING extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.DRAINING
  }

  case object DEREGISTRATION_FAILED extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.DEREGISTRATION_FAILED
  }

  /**
   * wrap(NodeState.DEREGISTERED) returns this object, and its unwrap returns that same SDK
   * constant, like each object above.
   */
  case object DEREGISTERED extends NodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeState =
      software.amazon.awssdk.services.medialive.model.NodeState.DEREGISTERED
  }
}
