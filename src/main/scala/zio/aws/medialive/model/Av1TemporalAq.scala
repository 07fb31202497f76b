/*
 * Maps the SDK's Av1TemporalAq constants to DISABLED, ENABLED or unknownToSdkVersion through wrap,
 * and each object's unwrap returns exactly the constant it came from.
 */
package zio.aws.medialive.model

sealed trait Av1TemporalAq { def unwrap: software.amazon.awssdk.services.medialive.model.Av1TemporalAq }
object Av1TemporalAq {
  /**
   * Null, or any constant outside these three cases, raises a MatchError instead of falling back
   * to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.Av1TemporalAq): Av1TemporalAq =
    value match {
      case software.amazon.awssdk.services.medialive.model.Av1TemporalAq.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.Av1TemporalAq.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.Av1TemporalAq.ENABLED  => ENABLED
    }
  /**
   * A value the SDK could not recognize still survives a wrap and unwrap round trip through this
   * object.
   */
  case object unknownToSdkVersion extends Av1TemporalAq {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1TemporalAq =
      software.amazon.awssdk.services.medialive.model.Av1TemporalAq.UNKNOWN_TO_SDK_VERSION
  }
  case object DISABLED extends Av1TemporalAq {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1TemporalAq =
      software.amazon.awssdk.services.medialive.model.Av1TemporalAq.DISABLED
  }
  case object ENABLED extends Av1TemporalAq {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1TemporalAq =
      software.amazon.awssdk.services.medialive.model.Av1TemporalAq.ENABLED
  }
}
