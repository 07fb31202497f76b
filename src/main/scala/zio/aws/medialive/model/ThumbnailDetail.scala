/*
 * Converts between an immutable Scala model of a pipeline's thumbnail details and the AWS SDK's
 * Java ThumbnailDetail. buildAwsValue fills the SDK builder, setting only fields that are present
 * and converting each Thumbnail in turn. wrap gives a read-only view over an SDK object, and
 * asReadOnly goes through both steps. asEditable copies such a view back into the case class.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class ThumbnailDetail(
  pipelineId: Optional[__string] = Optional.Absent,
  thumbnails: Optional[Iterable[Thumbnail]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ThumbnailDetail = {
    import ThumbnailDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ThumbnailDetail
      .builder()
      .optionallyWith(pipelineId.map(value => value))(_.pipelineId(_))
      .optionallyWith(thumbnails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.thumbnails(_)
      )
      .build()
  }

  def asReadOnly: ThumbnailDetail.ReadOnly = ThumbnailDetail.wrap(buildAwsValue())
}
object ThumbnailDetail {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.ThumbnailDetail] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ThumbnailDetail = ThumbnailDetail(
      pipelineId = pipelineId.map(value => value),
      thumbnails = thumbnails.map(value => value.map(item => item.asEditable))
    )
    def pipelineId: Optional[__string]
    def thumbnails: Optional[List[Thumbnail.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent, letting callers treat a missing
     * value as an effect failure.
     */
    def getPipelineId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("pipelineId", pipelineId)
    def getThumbnails: ZIO[Any, AwsError, List[Thumbnail.ReadOnly]] =
      AwsError.unwrapOptionField("thumbnails", thumbnails)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ThumbnailDetail)
      extends ThumbnailDetail.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built,
     * not on every access.
     */
    override val pipelineId: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.pipelineId()).map(value => value)
    override val thumbnails: Optional[List[Thumbnail.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.thumbnails())
        .map(value => value.asScala.map(item => Thumbnail.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.medialive.model.ThumbnailDetail): ThumbnailDetail.ReadOnly =
    new Wrapper(impl)
}
