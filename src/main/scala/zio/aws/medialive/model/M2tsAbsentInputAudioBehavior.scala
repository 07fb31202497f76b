/*
 * Pairs the SDK's M2tsAbsentInputAudioBehavior enum with a sealed trait of three case objects,
 * DROP, ENCODE_SILENCE and unknownToSdkVersion. wrap converts from the SDK and unwrap returns the
 * same constant.
 */
package zio.aws.medialive.model

sealed trait M2tsAbsentInputAudioBehavior { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior }

object M2tsAbsentInputAudioBehavior {
  /**
   * A null behavior throws MatchError; UNKNOWN_TO_SDK_VERSION is kept as unknownToSdkVersion
   * instead of failing.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior): M2tsAbsentInputAudioBehavior =
    value match {
      case software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior.DROP => DROP
      case software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior.ENCODE_SILENCE => ENCODE_SILENCE
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so wrapping then unwrapping leaves it unchanged.
   */
  case object unknownToSdkVersion extends M2tsAbsentInputAudioBehavior {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior.UNKNOWN_TO_SDK_VERSION
  }

  case object DROP extends M2tsAbsentInputAudioBehavior {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior.DROP
  }

  case object ENCODE_SILENCE extends M2tsAbsentInputAudioBehavior {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAbsentInputAudioBehavior.ENCODE_SILENCE
  }
}
