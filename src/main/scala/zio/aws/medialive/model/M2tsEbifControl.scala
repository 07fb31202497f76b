/*
 * Wraps the SDK's M2tsEbifControl Java enum in a sealed trait so Scala code can match exhaustively
 * on it. wrap and unwrap translate in the two directions.
 */
package zio.aws.medialive.model

sealed trait M2tsEbifControl { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsEbifControl }

object M2tsEbifControl {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsEbifControl): M2tsEbifControl =
    value match {
      // Each case returns a singleton, so wrapping the same constant twice yields the identical
      // object. Unlisted values throw MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsEbifControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsEbifControl.NONE => NONE
      case software.amazon.awssdk.services.medialive.model.M2tsEbifControl.PASSTHROUGH => PASSTHROUGH
    }

  case object unknownToSdkVersion extends M2tsEbifControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsEbifControl.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends M2tsEbifControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsEbifControl.NONE
  }

  case object PASSTHROUGH extends M2tsEbifControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsEbifControl.PASSTHROUGH
  }
}
