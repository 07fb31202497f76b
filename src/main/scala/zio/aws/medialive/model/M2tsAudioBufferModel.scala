/*
 * Maps the SDK's M2tsAudioBufferModel Java enum to a sealed Scala trait and back. wrap picks the
 * case object that matches a Java constant, and unwrap on that object returns the original
 * constant, so wrap(x).unwrap gives x for every constant listed.
 */
package zio.aws.medialive.model

sealed trait M2tsAudioBufferModel { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel }

object M2tsAudioBufferModel {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel): M2tsAudioBufferModel =
    value match {
      // A constant not listed here, or a null argument, matches no case and throws MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel.ATSC => ATSC
      case software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel.DVB => DVB
    }

  case object unknownToSdkVersion extends M2tsAudioBufferModel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel.UNKNOWN_TO_SDK_VERSION
  }

  case object ATSC extends M2tsAudioBufferModel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel.ATSC
  }

  case object DVB extends M2tsAudioBufferModel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsAudioBufferModel.DVB
  }
}
