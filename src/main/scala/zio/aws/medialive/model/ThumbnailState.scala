/*
 * Mirrors the SDK's ThumbnailState enum as a sealed Scala type. wrap maps each SDK constant to a
 * case object, and unwrap maps it back, so wrap(x.unwrap) returns x for each of the three cases.
 */
package zio.aws.medialive.model

sealed trait ThumbnailState {
  def unwrap: software.amazon.awssdk.services.medialive.model.ThumbnailState
}
object ThumbnailState {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ThumbnailState): ThumbnailState = value match {
    // The SDK's placeholder for values it does not recognise is kept as its own case.
    case software.amazon.awssdk.services.medialive.model.ThumbnailState.UNKNOWN_TO_SDK_VERSION => ThumbnailState.unknownToSdkVersion
    case software.amazon.awssdk.services.medialive.model.ThumbnailState.AUTO => ThumbnailState.AUTO
    case software.amazon.awssdk.services.medialive.model.ThumbnailState.DISABLED => ThumbnailState.DISABLED
  }
  
  case object unknownToSdkVersion extends ThumbnailState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.ThumbnailState = software.amazon.awssdk.services.medialive.model.ThumbnailState.UNKNOWN_TO_SDK_VERSION
  }
  case object AUTO extends ThumbnailState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.ThumbnailState = software.amazon.awssdk.services.medialive.model.ThumbnailState.AUTO
  }
  case object DISABLED extends ThumbnailState {
    override def unwrap: software.amazon.awssdk.services.medialive.model.ThumbnailState = software.amazon.awssdk.services.medialive.model.ThumbnailState.DISABLED
  }
}
