/*
 * Wraps the SDK's MediaLive cluster alert state enum in a sealed Scala trait with three singleton
 * cases. wrap turns an SDK constant into a case object and unwrap turns it back, so the two are
 * inverses.
 */
package zio.aws.medialive.model

sealed trait ClusterAlertState {
  def unwrap: software.amazon.awssdk.services.medialive.model.ClusterAlertState
}

object ClusterAlertState {
  /**
   * A null value matches no branch and throws a MatchError. A state the SDK could not recognise
   * arrives as UNKNOWN_TO_SDK_VERSION and maps to unknownToSdkVersion.
   */
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.ClusterAlertState
  ): ClusterAlertState = value match {
    case software.amazon.awssdk.services.medialive.model.ClusterAlertState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.medialive.model.ClusterAlertState.SET     => SET
    case software.amazon.awssdk.services.medialive.model.ClusterAlertState.CLEARED => CLEARED
  }

  case object unknownToSdkVersion extends ClusterAlertState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.ClusterAlertState =
      software.amazon.awssdk.services.medialive.model.ClusterAlertState.UNKNOWN_TO_SDK_VERSION
  }

  case object SET extends ClusterAlertState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.ClusterAlertState =
      software.amazon.awssdk.services.medialive.model.ClusterAlertState.SET
  }

  case object CLEARED extends ClusterAlertState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.ClusterAlertState =
      software.amazon.awssdk.services.medialive.model.ClusterAlertState.CLEARED
  }

}
