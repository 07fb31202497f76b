/*
 * Converts a pipeline detail record between the AWS SDK's Java model and an immutable Scala case
 * class whose six fields are all Optional. buildAwsValue goes from Scala to Java by passing each
 * present field to the SDK builder. wrap goes from Java to Scala by returning a ReadOnly view over
 * an SDK object, and asEditable on that view copies it back into the case class. The nested
 * channelEngineVersion is converted by its own type in both directions; the five string fields
 * pass through unchanged.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class PipelineDetail(
  activeInputAttachmentName: Optional[__string] = Optional.Absent,
  activeInputSwitchActionName: Optional[__string] = Optional.Absent,
  activeMotionGraphicsActionName: Optional[__string] = Optional.Absent,
  activeMotionGraphicsUri: Optional[__string] = Optional.Absent,
  pipelineId: Optional[__string] = Optional.Absent,
  channelEngineVersion: Optional[ChannelEngineVersionResponse] = Optional.Absent
) {
  /**
   * Starts from a fresh SDK builder and calls a setter only for present fields, so an Absent field
   * is left unset rather than set to null. For example, PipelineDetail(pipelineId =
   * Optional.Present(p)) builds an SDK object with only pipelineId set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.PipelineDetail = {
    import PipelineDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.PipelineDetail
      .builder()
      .optionallyWith(activeInputAttachmentName.map(value => value))(_.activeInputAttachmentName)
      .optionallyWith(activeInputSwitchActionName.map(value => value))(_.activeInputSwitchActionName)
      .optionallyWith(activeMotionGraphicsActionName.map(value => value))(_.activeMotionGraphicsActionName)
      .optionallyWith(activeMotionGraphicsUri.map(value => value))(_.activeMotionGraphicsUri)
      .optionallyWith(pipelineId.map(value => value))(_.pipelineId)
      .optionallyWith(channelEngineVersion.map(value => value.buildAwsValue()))(_.channelEngineVersion)
      .build()
  }
}

object PipelineDetail {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused for every later
   * call. Its BuilderOps import supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.PipelineDetail] =
    BuilderHelper.apply

  /**
   * Read-only view of the six fields, implemented by Wrapper below; asEditable works for any
   * implementation because it uses only the abstract getters.
   */
  trait ReadOnly {
    /**
     * Builds a new case class from the getters, converting the nested value back through its own
     * asEditable so the result holds no ReadOnly views.
     */
    def asEditable: PipelineDetail =
      PipelineDetail(
        activeInputAttachmentName.map(value => value),
        activeInputSwitchActionName.map(value => value),
        activeMotionGraphicsActionName.map(value => value),
        activeMotionGraphicsUri.map(value => value),
        pipelineId.map(value => value),
        channelEngineVersion.map(value => value.asEditable)
      )
    def activeInputAttachmentName: Optional[__string]
    def activeInputSwitchActionName: Optional[__string]
    def activeMotionGraphicsActionName: Optional[__string]
    def activeMotionGraphicsUri: Optional[__string]
    def pipelineId: Optional[__string]
    def channelEngineVersion: Optional[ChannelEngineVersionResponse.ReadOnly]
  }

  /**
   * The overrides are vals, so every getter on impl is read and converted once, when the wrapper
   * is constructed. A null getter result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.PipelineDetail) extends ReadOnly {
    override val activeInputAttachmentName: Optional[__string] =
      optionalFromNullable(impl.activeInputAttachmentName()).map(value => value)
    override val activeInputSwitchActionName: Optional[__string] =
      optionalFromNullable(impl.activeInputSwitchActionName()).map(value => value)
    override val activeMotionGraphicsActionName: Optional[__string] =
      optionalFromNullable(impl.activeMotionGraphicsActionName()).map(value => value)
    override val activeMotionGraphicsUri: Optional[__string] =
      optionalFromNullable(impl.activeMotionGraphicsUri()).map(value => value)
    override val pipelineId: Optional[__string] =
      optionalFromNullable(impl.pipelineId()).map(value => value)
    override val channelEngineVersion: Optional[ChannelEngineVersionResponse.ReadOnly] =
      // The nested SDK object is exposed as its own ReadOnly view, not as a case class; asEditable
      // does that conversion later.
      optionalFromNullable(impl.channelEngineVersion()).map(value => ChannelEngineVersionResponse.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.PipelineDetail): ReadOnly = new Wrapper(impl)
}
