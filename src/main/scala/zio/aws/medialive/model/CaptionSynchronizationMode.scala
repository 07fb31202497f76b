/*
 * Mirrors the SDK's CaptionSynchronizationMode enum: wrap turns the SDK constant into
 * NO_VIDEO_DELAY, VIDEO_ALIGNED_CAPTIONS or unknownToSdkVersion, and each object's unwrap hands
 * back the same SDK constant.
 */
package zio.aws.medialive.model

sealed trait CaptionSynchronizationMode { def unwrap: software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode }

object CaptionSynchronizationMode {
  /**
   * Matches by equality against the three SDK constants; null matches none of them and throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode): CaptionSynchronizationMode =
    value match {
      case software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode.NO_VIDEO_DELAY => NO_VIDEO_DELAY
      case software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode.VIDEO_ALIGNED_CAPTIONS => VIDEO_ALIGNED_CAPTIONS
    }

  /**
   * In patterns, refer to it qualified or in backticks, since a lowercase name on its own binds
   * any value.
   */
  case object unknownToSdkVersion extends CaptionSynchronizationMode {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode.UNKNOWN_TO_SDK_VERSION
  }

  case object NO_VIDEO_DELAY extends CaptionSynchronizationMode {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode.NO_VIDEO_DELAY
  }

  case object VIDEO_ALIGNED_CAPTIONS extends CaptionSynchronizationMode {
    override def unwrap = software.amazon.awssdk.services.medialive.model.CaptionSynchronizationMode.VIDEO_ALIGNED_CAPTIONS
  }
}
