/*
 * Wraps the SDK's Av1SpatialAq enum in a sealed trait with one case object per SDK constant. wrap
 * picks the case object by matching the constant, and unwrap on that object returns the original
 * constant, so conversion in either direction loses nothing.
 */
package zio.aws.medialive.model

sealed trait Av1SpatialAq { def unwrap: software.amazon.awssdk.services.medialive.model.Av1SpatialAq }
object Av1SpatialAq {
  /**
   * A constant added to the SDK enum needs both a new case here and a new case object, or wrap
   * throws a MatchError for it.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.Av1SpatialAq): Av1SpatialAq =
    value match {
      case software.amazon.awssdk.services.medialive.model.Av1SpatialAq.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.Av1SpatialAq.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.Av1SpatialAq.ENABLED  => ENABLED
    }
  case object unknownToSdkVersion extends Av1SpatialAq {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1SpatialAq =
      software.amazon.awssdk.services.medialive.model.Av1SpatialAq.UNKNOWN_TO_SDK_VERSION
  }
  case object DISABLED extends Av1SpatialAq {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1SpatialAq =
      software.amazon.awssdk.services.medialive.model.Av1SpatialAq.DISABLED
  }
  case object ENABLED extends Av1SpatialAq {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1SpatialAq =
      software.amazon.awssdk.services.medialive.model.Av1SpatialAq.ENABLED
  }
}
