/*
 * Mirrors the SDK's M2tsNielsenId3Behavior Java enum as a sealed trait. wrap picks the case object
 * for a Java constant, and that object's unwrap returns the same constant when the value is passed
 * back to an SDK builder.
 */
package zio.aws.medialive.model

sealed trait M2tsNielsenId3Behavior { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior }

object M2tsNielsenId3Behavior {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior): M2tsNielsenId3Behavior =
    value match {
      // The unknown constant gets its own object so that unwrap can restore it. Other unmatched
      // values, or null, raise MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior.NO_PASSTHROUGH => NO_PASSTHROUGH
      case software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior.PASSTHROUGH => PASSTHROUGH
    }

  case object unknownToSdkVersion extends M2tsNielsenId3Behavior {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior.UNKNOWN_TO_SDK_VERSION
  }

  case object NO_PASSTHROUGH extends M2tsNielsenId3Behavior {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior.NO_PASSTHROUGH
  }

  case object PASSTHROUGH extends M2tsNielsenId3Behavior {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsNielsenId3Behavior.PASSTHROUGH
  }
}
