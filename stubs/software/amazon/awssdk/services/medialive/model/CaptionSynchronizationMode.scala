// Stand-in for the AWS SDK enum CaptionSynchronizationMode, newer than medialive 2.40.2: its constants only.
package software.amazon.awssdk.services.medialive.model

final class CaptionSynchronizationMode private (override val toString: String)

object CaptionSynchronizationMode {
  val NO_VIDEO_DELAY: CaptionSynchronizationMode = new CaptionSynchronizationMode("NO_VIDEO_DELAY")
  val VIDEO_ALIGNED_CAPTIONS: CaptionSynchronizationMode = new CaptionSynchronizationMode("VIDEO_ALIGNED_CAPTIONS")
  val UNKNOWN_TO_SDK_VERSION: CaptionSynchronizationMode = new CaptionSynchronizationMode("UNKNOWN_TO_SDK_VERSION")
}
