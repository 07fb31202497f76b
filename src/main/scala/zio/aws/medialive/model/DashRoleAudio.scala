/*
 * Mirrors the AWS SDK's MediaLive DASH audio-role enum as a sealed Scala type, so callers can
 * pattern-match on roles. wrap turns an SDK constant into the matching case object, and each
 * object's unwrap returns that same constant, so wrap(x).unwrap gives back x for every constant
 * listed. The two directions share no state and need no call order.
 */
package zio.aws.medialive.model

import software.amazon.awssdk.services.medialive.model.{DashRoleAudio => AwsDashRoleAudio}

sealed trait DashRoleAudio {
  def unwrap: AwsDashRoleAudio
}
object DashRoleAudio {
  /**
   * Translates by matching the SDK constant against each listed value; for example,
   * AwsDashRoleAudio.DUB yields DashRoleAudio.DUB.
   */
  def wrap(value: AwsDashRoleAudio): DashRoleAudio = value match {
    // The SDK's placeholder for values it cannot name maps to unknownToSdkVersion, whose unwrap
    // returns that placeholder again.
    case AwsDashRoleAudio.UNKNOWN_TO_SDK_VERSION => DashRoleAudio.unknownToSdkVersion
    case AwsDashRoleAudio.ALTERNATE              => DashRoleAudio.ALTERNATE
    case AwsDashRoleAudio.COMMENTARY             => DashRoleAudio.COMMENTARY
    case AwsDashRoleAudio.DESCRIPTION            => DashRoleAudio.DESCRIPTION
    case AwsDashRoleAudio.DUB                    => DashRoleAudio.DUB
    case AwsDashRoleAudio.EMERGENCY              => DashRoleAudio.EMERGENCY
    case AwsDashRoleAudio.ENHANCED_AUDIO_INTELLIGIBILITY =>
      // The backquoted identifier keeps a hyphenated spelling while the SDK constant uses
      // underscores; this case and the object's unwrap pair the two spellings.
      DashRoleAudio.`ENHANCED-AUDIO-INTELLIGIBILITY`
    case AwsDashRoleAudio.KARAOKE     => DashRoleAudio.KARAOKE
    case AwsDashRoleAudio.MAIN        => DashRoleAudio.MAIN
    case AwsDashRoleAudio.SUPPLEMENTARY => DashRoleAudio.SUPPLEMENTARY
  }
  
  case object unknownToSdkVersion extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.UNKNOWN_TO_SDK_VERSION
  }
  
  case object ALTERNATE extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.ALTERNATE
  }
  
  case object COMMENTARY extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.COMMENTARY
  }
  
  case object DESCRIPTION extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.DESCRIPTION
  }
  
  case object DUB extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.DUB
  }
  
  case object EMERGENCY extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.EMERGENCY
  }
  
  case object `ENHANCED-AUDIO-INTELLIGIBILITY` extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.ENHANCED_AUDIO_INTELLIGIBILITY
  }
  
  case object KARAOKE extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.KARAOKE
  }
  
  case object MAIN extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.MAIN
  }
  
  case object SUPPLEMENTARY extends DashRoleAudio {
    override def unwrap: AwsDashRoleAudio = AwsDashRoleAudio.SUPPLEMENTARY
  }
}
