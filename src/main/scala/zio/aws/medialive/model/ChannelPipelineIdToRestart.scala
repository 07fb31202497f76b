/*
 * Mirrors the SDK's ChannelPipelineIdToRestart enum, PIPELINE_0 or PIPELINE_1 plus an unknown
 * marker, as a sealed type; wrap turns an SDK constant into its case object and unwrap turns it
 * back.
 */
package zio.aws.medialive.model

sealed trait ChannelPipelineIdToRestart { def unwrap: software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart }

object ChannelPipelineIdToRestart {
  /**
   * Three cases only; null or an unlisted constant throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart): ChannelPipelineIdToRestart =
    value match {
      case software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart.PIPELINE_0 => PIPELINE_0
      case software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart.PIPELINE_1 => PIPELINE_1
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION itself and keeps no pipeline id.
   */
  case object unknownToSdkVersion extends ChannelPipelineIdToRestart {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart.UNKNOWN_TO_SDK_VERSION
  }

  case object PIPELINE_0 extends ChannelPipelineIdToRestart {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart.PIPELINE_0
  }

  case object PIPELINE_1 extends ChannelPipelineIdToRestart {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ChannelPipelineIdToRestart.PIPELINE_1
  }
}
