/*
 * Mirrors the AWS SDK's MediaLive NodeConnectionState enum as a sealed Scala type: wrap maps each
 * SDK constant to its matching case object, and each case object's unwrap returns that same
 * constant, so unwrap(wrap(x)) gives back x.
 */
package zio.aws.medialive.model

sealed trait NodeConnectionState {
  def unwrap: software.amazon.awssdk.services.medialive.model.NodeConnectionState
}

object NodeConnectionState {

  def wrap(
      value: software.amazon.awssdk.services.medialive.model.NodeConnectionState
  ): NodeConnectionState = value match {
    // The SDK yields UNKNOWN_TO_SDK_VERSION for service values it does not recognise; mapping it
    // here lets callers still match on that case.
    case software.amazon.awssdk.services.medialive.model.NodeConnectionState.UNKNOWN_TO_SDK_VERSION =>
      zio.aws.medialive.model.NodeConnectionState.unknownToSdkVersion
    case software.amazon.awssdk.services.medialive.model.NodeConnectionState.CONNECTED =>
      zio.aws.medialive.model.NodeConnectionState.CONNECTED
    case software.amazon.awssdk.services.medialive.model.NodeConnectionState.DISCONNECTED =>
      zio.aws.medialive.model.NodeConnectionState.DISCONNECTED
  }

  /**
   * Unwrapping gives only the SDK's placeholder constant, so the unrecognised value the service
   * actually sent cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends NodeConnectionState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeConnectionState =
      software.amazon.awssdk.services.medialive.model.NodeConnectionState.UNKNOWN_TO_SDK_VERSION
  }

  case object CONNECTED extends NodeConnectionState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeConnectionState =
      software.amazon.awssdk.services.medialive.model.NodeConnectionState.CONNECTED
  }

  case object DISCONNECTED extends NodeConnectionState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.NodeConnectionState =
      software.amazon.awssdk.services.medialive.model.NodeConnectionState.DISCONNECTED
  }
}
