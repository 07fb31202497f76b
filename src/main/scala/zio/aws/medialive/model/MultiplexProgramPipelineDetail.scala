/*
 * Converts a pipeline detail record with two optional string fields between an immutable Scala
 * case class and the AWS SDK MediaLive model of the same name. buildAwsValue copies each present
 * field into the SDK builder, and wrap exposes an SDK instance through the ReadOnly view.
 * asEditable turns that view back into the case class. Because both fields default to Absent, an
 * empty case class builds an SDK object with nothing set.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MultiplexProgramPipelineDetail(
  activeChannelPipeline: Optional[__string] = Optional.Absent,
  pipelineId: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexProgramPipelineDetail = {
    import MultiplexProgramPipelineDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MultiplexProgramPipelineDetail
      .builder()
      .optionallyWith(activeChannelPipeline.map(value => value))(_.activeChannelPipeline)
      .optionallyWith(pipelineId.map(value => value))(_.pipelineId)
      .build()
  }
}

object MultiplexProgramPipelineDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexProgramPipelineDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MultiplexProgramPipelineDetail =
      MultiplexProgramPipelineDetail(
        activeChannelPipeline.map(value => value),
        pipelineId.map(value => value)
      )
    def activeChannelPipeline: Optional[__string]
    def pipelineId: Optional[__string]
  }

  /**
   * Both getters are read once, when the wrapper is constructed, because the overrides are vals. A
   * null from the SDK becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramPipelineDetail) extends ReadOnly {
    override val activeChannelPipeline: Optional[__string] =
      optionalFromNullable(impl.activeChannelPipeline()).map(value => value)
    override val pipelineId: Optional[__string] =
      optionalFromNullable(impl.pipelineId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramPipelineDetail): ReadOnly = new Wrapper(impl)
}
