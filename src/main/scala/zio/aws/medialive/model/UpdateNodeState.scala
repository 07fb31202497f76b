/*
 * Mirrors the SDK's UpdateNodeState enum as a sealed trait with one case object per SDK constant,
 * so code can pattern-match on Scala values; unwrap goes to the SDK constant and the companion's
 * wrap comes back.
 */
package zio.aws.medialive.model

sealed trait UpdateNodeState {
  def unwrap: software.amazon.awssdk.services.medialive.model.UpdateNodeState
}

object UpdateNodeState {

  /**
   * Stands for the SDK constant UNKNOWN_TO_SDK_VERSION, which the SDK uses for state strings it
   * does not recognise.
   */
  case object unknownToSdkVersion extends UpdateNodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.UpdateNodeState =
      software.amazon.awssdk.services.medialive.model.UpdateNodeState.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends UpdateNodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.UpdateNodeState =
      software.amazon.awssdk.services.medialive.model.UpdateNodeState.ACTIVE
  }

  case object DRAINING extends UpdateNodeState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.UpdateNodeState =
      software.amazon.awssdk.services.medialive.model.UpdateNodeState.DRAINING
  }

  /**
   * Inverse of unwrap over the three listed constants; for example wrap(DRAINING.unwrap) returns
   * DRAINING.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.UpdateNodeState): UpdateNodeState =
    value match {
      case software.amazon.awssdk.services.medialive.model.UpdateNodeState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.UpdateNodeState.ACTIVE     => ACTIVE
      case software.amazon.awssdk.services.medialive.model.UpdateNodeState.DRAINING   => DRAINING
    }
}
