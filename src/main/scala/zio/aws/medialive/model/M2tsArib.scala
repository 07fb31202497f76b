/*
 * Mirrors the SDK's M2tsArib Java enum as a sealed Scala trait with one case object per constant.
 * wrap turns a Java constant into its case object, and each object's unwrap returns that same
 * constant, so the two calls undo each other.
 */
package zio.aws.medialive.model

sealed trait M2tsArib { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsArib }

object M2tsArib {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsArib): M2tsArib =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION maps to its own object. A constant not listed here, or
      // null, raises MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsArib.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsArib.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.M2tsArib.ENABLED => ENABLED
    }

  case object unknownToSdkVersion extends M2tsArib {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsArib.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends M2tsArib {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsArib.DISABLED
  }

  case object ENABLED extends M2tsArib {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsArib.ENABLED
  }
}
