/*
 * Two-way bridge between the SDK's M2tsAudioStreamType Java enum and Scala case objects. wrap
 * turns an SDK constant into its case object for pattern matching, and unwrap hands the matching
 * constant back to SDK builders.
 */
package zio.aws.medialive.model

sealed trait M2tsAudioStreamType { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType }

object M2tsAudioStreamType {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType): M2tsAudioStreamType =
    value match {
      // unknownToSdkVersion carries the SDK's UNKNOWN_TO_SDK_VERSION value, so it round-trips
      // through unwrap unchanged.
      case software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType.ATSC => ATSC
      case software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType.DVB => DVB
    }

  case object unknownToSdkVersion extends M2tsAudioStreamType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType.UNKNOWN_TO_SDK_VERSION
  }

  case object ATSC extends M2tsAudioStreamType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType.ATSC
  }

  case object DVB extends M2tsAudioStreamType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAudioStreamType.DVB
  }
}
