/*
 * Mirrors the SDK's ChannelClass enum, STANDARD or SINGLE_PIPELINE plus an unknown marker, as a
 * sealed Scala type that wrap and each object's unwrap convert in both directions.
 */
package zio.aws.medialive.model

sealed trait ChannelClass { def unwrap: software.amazon.awssdk.services.medialive.model.ChannelClass }

object ChannelClass {
  /**
   * Every SDK constant needs a case here and a matching case object; a value with neither, or
   * null, raises scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.ChannelClass): ChannelClass =
    value match {
      case software.amazon.awssdk.services.medialive.model.ChannelClass.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ChannelClass.STANDARD => STANDARD
      case software.amazon.awssdk.services.medialive.model.ChannelClass.SINGLE_PIPELINE => SINGLE_PIPELINE
    }

  case object unknownToSdkVersion extends ChannelClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelClass.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends ChannelClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelClass.STANDARD
  }

  case object SINGLE_PIPELINE extends ChannelClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelClass.SINGLE_PIPELINE
  }
}
