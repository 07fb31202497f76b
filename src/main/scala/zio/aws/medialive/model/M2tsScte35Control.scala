/*
 * Converts the SDK's M2tsScte35Control Java enum to Scala case objects through wrap, and back
 * through each object's unwrap, so Scala code can match exhaustively on the sealed trait.
 */
package zio.aws.medialive.model

sealed trait M2tsScte35Control { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsScte35Control }

object M2tsScte35Control {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsScte35Control): M2tsScte35Control =
    value match {
      // UNKNOWN_TO_SDK_VERSION maps to its own object. A value that matches no case, or null,
      // throws MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsScte35Control.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsScte35Control.NONE => NONE
      case software.amazon.awssdk.services.medialive.model.M2tsScte35Control.PASSTHROUGH => PASSTHROUGH
    }

  case object unknownToSdkVersion extends M2tsScte35Control {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsScte35Control.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends M2tsScte35Control {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsScte35Control.NONE
  }

  case object PASSTHROUGH extends M2tsScte35Control {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsScte35Control.PASSTHROUGH
  }
}
