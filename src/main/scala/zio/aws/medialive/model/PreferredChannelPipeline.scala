/*
 * Mirrors the SDK's preferred-channel-pipeline enum as a sealed Scala trait with one case object
 * per SDK constant, including unknownToSdkVersion for the SDK's UNKNOWN_TO_SDK_VERSION. wrap maps
 * an SDK constant to its case object, and each object's unwrap returns that same constant, so
 * values convert back and forth without loss.
 */
package zio.aws.medialive.model

sealed trait PreferredChannelPipeline { def unwrap: software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline }

object PreferredChannelPipeline {
  def wrap(value: software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline): PreferredChannelPipeline =
    // Matches on the SDK enum constant itself. For example, wrap(SDK PIPELINE_1) returns
    // PIPELINE_1, and PIPELINE_1.unwrap gives the SDK PIPELINE_1 back.
    value match {
      case software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.CURRENTLY_ACTIVE => CURRENTLY_ACTIVE
      case software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.PIPELINE_0 => PIPELINE_0
      case software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.PIPELINE_1 => PIPELINE_1
    }

  /**
   * Returned for the SDK's fallback constant; unwrap hands back that same fallback constant, not
   * any other value.
   */
  case object unknownToSdkVersion extends PreferredChannelPipeline {
    override def unwrap = software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.UNKNOWN_TO_SDK_VERSION
  }

  case object CURRENTLY_ACTIVE extends PreferredChannelPipeline {
    override def unwrap = software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.CURRENTLY_ACTIVE
  }

  case object PIPELINE_0 extends PreferredChannelPipeline {
    override def unwrap = software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.PIPELINE_0
  }

  case object PIPELINE_1 extends PreferredChannelPipeline {
    override def unwrap = software.amazon.awssdk.services.medialive.model.PreferredChannelPipeline.PIPELINE_1
  }
}
