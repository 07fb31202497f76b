/*
 * Converts the MediaLive list-versions response between a Scala case class and the AWS SDK object.
 * buildAwsValue converts each version to its SDK form. wrap gives an SDK response a read-only view
 * whose versions are wrapped on construction, and asEditable rebuilds the case class from that
 * view.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._

final case class ListVersionsResponse(versions: zio.prelude.data.Optional[Iterable[ChannelEngineVersionResponse]] =
                                      zio.prelude.data.Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ListVersionsResponse = {
    import ListVersionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ListVersionsResponse
      .builder()
      .optionallyWith(versions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder =>
        value => builder.versions(value)
      )
      .build()
  }

  def asReadOnly: ListVersionsResponse.ReadOnly = ListVersionsResponse.wrap(buildAwsValue())
}
object ListVersionsResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.ListVersionsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListVersionsResponse =
      ListVersionsResponse(versions.map(value => value.map(item => item.asEditable)))
    def versions: zio.prelude.data.Optional[List[ChannelEngineVersionResponse.ReadOnly]]
    def getVersions: zio.ZIO[Any, zio.aws.core.AwsError, List[ChannelEngineVersionResponse.ReadOnly]] =
      // An Absent versions becomes a failed effect tagged with the field name "versions". A
      // present list succeeds.
      zio.aws.core.AwsError.unwrapOptionField("versions", versions)
  }
  private final class Wrapper(
                               impl: software.amazon.awssdk.services.medialive.model.ListVersionsResponse
                             ) extends ListVersionsResponse.ReadOnly {
    override val versions
    : zio.prelude.data.Optional[List[ChannelEngineVersionResponse.ReadOnly]] =
      // A null SDK list becomes Absent. Otherwise every item is wrapped once here, because this is
      // a val.
      zio.aws.core.internal.optionalFromNullable(impl.versions())
        .map(value => value.asScala.map(item => ChannelEngineVersionResponse.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.ListVersionsResponse): ListVersionsResponse.ReadOnly =
    new Wrapper(impl)
}
