/*
 * Represents the SDK's InputDeviceConfigurableAudioChannelPairProfile enum as a sealed trait with
 * one case object per matched SDK constant. Those objects are DISABLED, three VBR profiles, four
 * CBR profiles and an object for the SDK's unknown marker. wrap selects the object for an SDK
 * constant, and unwrap returns the same constant. Converting in and back out therefore yields the
 * original value for each of these nine cases.
 */
package zio.aws.medialive.model

/**
 * Scala code can match on this sealed trait instead of on the Java enum. unwrap is the way back to
 * the SDK type when a value is handed to an SDK builder.
 */
sealed trait InputDeviceConfigurableAudioChannelPairProfile { def unwrap: software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile }

object InputDeviceConfigurableAudioChannelPairProfile {
  /**
   * Every case compares against a distinct constant, so reordering the cases would not change the
   * result. An unmatched value throws scala.MatchError, and so does null.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile): InputDeviceConfigurableAudioChannelPairProfile =
    value match {
      // The unknown marker maps to unknownToSdkVersion, whose name differs from the SDK
      // constant's, unlike the other eight cases.
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.VBR_AAC_HHE_16000 => VBR_AAC_HHE_16000
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.VBR_AAC_HE_64000 => VBR_AAC_HE_64000
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.VBR_AAC_LC_128000 => VBR_AAC_LC_128000
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_192000 => CBR_AAC_HQ_192000
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_256000 => CBR_AAC_HQ_256000
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_384000 => CBR_AAC_HQ_384000
      case software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_512000 => CBR_AAC_HQ_512000
    }

  case object unknownToSdkVersion extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * DISABLED is a profile value like the others and round-trips through wrap and unwrap unchanged.
   */
  case object DISABLED extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.DISABLED
  }

  case object VBR_AAC_HHE_16000 extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.VBR_AAC_HHE_16000
  }

  case object VBR_AAC_HE_64000 extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.VBR_AAC_HE_64000
  }

  case object VBR_AAC_LC_128000 extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.VBR_AAC_LC_128000
  }

  case object CBR_AAC_HQ_192000 extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_192000
  }

  case object CBR_AAC_HQ_256000 extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_256000
  }

  case object CBR_AAC_HQ_384000 extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_384000
  }

  /**
   * Adding a profile takes a new case object and a matching case in wrap. The digits are part of
   * the identifiers and must match the SDK constant names exactly.
   */
  case object CBR_AAC_HQ_512000 extends InputDeviceConfigurableAudioChannelPairProfile {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairProfile.CBR_AAC_HQ_512000
  }
}
