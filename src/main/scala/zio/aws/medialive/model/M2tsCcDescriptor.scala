/*
 * Converts the SDK's M2tsCcDescriptor Java enum into a closed set of Scala case objects and back.
 * wrap goes from Java to Scala and unwrap from Scala to Java, and the three objects cover exactly
 * the three constants matched.
 */
package zio.aws.medialive.model

sealed trait M2tsCcDescriptor { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor }

object M2tsCcDescriptor {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor): M2tsCcDescriptor =
    value match {
      // Each pattern compares against one Java constant. Any other value, including null, throws
      // MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends M2tsCcDescriptor {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends M2tsCcDescriptor {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor.DISABLED
  }

  case object ENABLED extends M2tsCcDescriptor {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsCcDescriptor.ENABLED
  }
}
