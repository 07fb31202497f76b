/*
 * Mirrors the SDK's input device output type as a sealed Scala trait with one case object per SDK
 * constant. wrap maps an SDK value to its Scala object by matching on the constant, and each
 * object's unwrap returns that same constant. For the four constants listed, wrap(x.unwrap) gives
 * back x.
 */
package zio.aws.medialive.model

sealed trait InputDeviceOutputType {
  def unwrap: software.amazon.awssdk.services.medialive.model.InputDeviceOutputType
}

object InputDeviceOutputType {
  /**
   * The match has no default branch, so an SDK value other than the four listed would throw a
   * MatchError here.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputDeviceOutputType): InputDeviceOutputType =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.NONE         => NONE
      case software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.MEDIALIVE_INPUT =>
        MEDIALIVE_INPUT
      case software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.MEDIACONNECT_FLOW =>
        MEDIACONNECT_FLOW
    }

  /**
   * Pairs with UNKNOWN_TO_SDK_VERSION in both directions, so a value the SDK itself could not name
   * still round-trips instead of failing.
   */
  case object unknownToSdkVersion extends InputDeviceOutputType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.InputDeviceOutputType =
      software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends InputDeviceOutputType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.InputDeviceOutputType =
      software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.NONE
  }

  case object MEDIALIVE_INPUT extends InputDeviceOutputType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.InputDeviceOutputType =
      software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.MEDIALIVE_INPUT
  }

  case object MEDIACONNECT_FLOW extends InputDeviceOutputType {
    override def unwrap: software.amazon.awssdk.services.medialive.model.InputDeviceOutputType =
      software.amazon.awssdk.services.medialive.model.InputDeviceOutputType.MEDIACONNECT_FLOW
  }
}
