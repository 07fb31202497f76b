/*
 * Converts a restart-pipelines request, made of a channel id and optional pipeline ids, between an
 * immutable Scala value and the AWS SDK's builder-made object. buildAwsValue produces the SDK
 * object, and wrap views an SDK object through ReadOnly. asReadOnly goes out through the SDK
 * object and back through wrap, and asEditable copies the fields into a new case class.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Request to restart pipelines in a channel
  */
final case class RestartChannelPipelinesRequest(
  channelId: primitives.__string,
  pipelineIds: Optional[Iterable[ChannelPipelineIdToRestart]] =
    Optional.Absent
) { self =>
  /**
   * Each pipeline id is sent as its string form; when pipelineIds is Absent, optionallyWith skips
   * the setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.RestartChannelPipelinesRequest = {
    import RestartChannelPipelinesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.RestartChannelPipelinesRequest
      .builder()
      .channelId(channelId)
      .optionallyWith(
        pipelineIds.map(value =>
          value.map(item => item.unwrap.toString).asJavaCollection
        )
      )(_.pipelineIdsWithStrings)
      .build()
  }

  def asReadOnly: RestartChannelPipelinesRequest.ReadOnly =
    RestartChannelPipelinesRequest.wrap(buildAwsValue())
}
object RestartChannelPipelinesRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.RestartChannelPipelinesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RestartChannelPipelinesRequest =
      RestartChannelPipelinesRequest(channelId, pipelineIds.map(value => value))
    def channelId: primitives.__string
    def pipelineIds: Optional[List[ChannelPipelineIdToRestart]]
    def getChannelId: ZIO[Any, Nothing, primitives.__string] =
      ZIO.succeed(channelId)
    def getPipelineIds
      : ZIO[Any, AwsError, List[ChannelPipelineIdToRestart]] =
      // Fails with an AwsError naming "pipelineIds" when the field is absent, instead of returning
      // an empty list.
      AwsError.unwrapOptionField("pipelineIds", pipelineIds)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.RestartChannelPipelinesRequest
  ) extends RestartChannelPipelinesRequest.ReadOnly {
    override val channelId: primitives.__string = impl.channelId()
    /**
     * Computed once when the wrapper is built; a null SDK list becomes Absent.
     */
    override val pipelineIds
      : Optional[List[ChannelPipelineIdToRestart]] =
      optionalFromNullable(impl.pipelineIds()).map(value =>
        value.asScala.map(item => ChannelPipelineIdToRestart.wrap(item)).toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.RestartChannelPipelinesRequest
  ): RestartChannelPipelinesRequest.ReadOnly =
    new Wrapper(impl)
}
