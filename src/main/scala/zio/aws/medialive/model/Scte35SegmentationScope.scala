/*
 * Mirrors the Java SDK's segmentation-scope enum as a sealed Scala type. wrap turns each SDK
 * constant into the case object of the same name, and each object's unwrap returns that constant,
 * so unwrap after wrap gives back the input.
 */
package zio.aws.medialive.model

sealed trait Scte35SegmentationScope {
  def unwrap: software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope
}

object Scte35SegmentationScope {
  def wrap(value: software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope): Scte35SegmentationScope =
    value match {
      // The SDK's catch-all for values it cannot recognize maps to unknownToSdkVersion, so wrap
      // still returns a value for them.
      case software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope.UNKNOWN_TO_SDK_VERSION =>
        Scte35SegmentationScope.unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope.ALL_OUTPUT_GROUPS =>
        Scte35SegmentationScope.ALL_OUTPUT_GROUPS
      case software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope.SCTE35_ENABLED_OUTPUT_GROUPS =>
        Scte35SegmentationScope.SCTE35_ENABLED_OUTPUT_GROUPS
    }

  /**
   * unwrap returns only the SDK's unknown constant, not the unrecognized value that produced it.
   */
  case object unknownToSdkVersion extends Scte35SegmentationScope {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope =
      software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope.UNKNOWN_TO_SDK_VERSION
  }

  case object ALL_OUTPUT_GROUPS extends Scte35SegmentationScope {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope =
      software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope.ALL_OUTPUT_GROUPS
  }

  case object SCTE35_ENABLED_OUTPUT_GROUPS extends Scte35SegmentationScope {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope =
      software.amazon.awssdk.services.medialive.model.Scte35SegmentationScope.SCTE35_ENABLED_OUTPUT_GROUPS
  }
}
