/*
 * Translates between the SDK's M2tsKlv Java enum and Scala case objects. wrap goes from Java to
 * Scala by matching the constant, and unwrap returns the Java constant stored in each object.
 */
package zio.aws.medialive.model

sealed trait M2tsKlv { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsKlv }

object M2tsKlv {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsKlv): M2tsKlv =
    value match {
      // Any value outside these cases, null included, throws MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsKlv.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsKlv.NONE => NONE
      case software.amazon.awssdk.services.medialive.model.M2tsKlv.PASSTHROUGH => PASSTHROUGH
    }

  case object unknownToSdkVersion extends M2tsKlv {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsKlv.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends M2tsKlv {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsKlv.NONE
  }

  case object PASSTHROUGH extends M2tsKlv {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsKlv.PASSTHROUGH
  }
}
