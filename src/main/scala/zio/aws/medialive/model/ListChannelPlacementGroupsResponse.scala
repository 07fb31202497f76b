/*
 * Converts a MediaLive list-channel-placement-groups response between this immutable Scala form
 * and the AWS SDK Java object. buildAwsValue builds the SDK object from the case class. wrap goes
 * the other way, producing a read-only view whose fields are converted once when it is built.
 * asReadOnly chains the two, and ReadOnly.asEditable copies a view back into the case class.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

final case class ListChannelPlacementGroupsResponse(
  channelPlacementGroups: Optional[Iterable[DescribeChannelPlacementGroupSummary]] = Optional.Absent,
  nextToken: Optional[primitives.__string] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, leaving them unset on the builder; each summary converts
   * itself, and the Scala Iterable becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ListChannelPlacementGroupsResponse = {
    import ListChannelPlacementGroupsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ListChannelPlacementGroupsResponse
      .builder()
      .optionallyWith(
        channelPlacementGroups.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.channelPlacementGroups)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: ListChannelPlacementGroupsResponse.ReadOnly =
    // Goes through a freshly built SDK object, so the view reflects exactly what the builder
    // produced.
    ListChannelPlacementGroupsResponse.wrap(buildAwsValue())
}
object ListChannelPlacementGroupsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ListChannelPlacementGroupsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListChannelPlacementGroupsResponse =
      ListChannelPlacementGroupsResponse(
        channelPlacementGroups.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def channelPlacementGroups: Optional[List[DescribeChannelPlacementGroupSummary.ReadOnly]]
    def nextToken: Optional[primitives.__string]
    def getChannelPlacementGroups: ZIO[Any, AwsError, List[DescribeChannelPlacementGroupSummary.ReadOnly]] =
      // Fails with an AwsError naming the field when the value is Absent, moving a missing list
      // into the ZIO error channel.
      AwsError.unwrapOptionField("channelPlacementGroups", channelPlacementGroups)
    def getNextToken: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.ListChannelPlacementGroupsResponse
  ) extends ListChannelPlacementGroupsResponse.ReadOnly {
    override val channelPlacementGroups: Optional[List[DescribeChannelPlacementGroupSummary.ReadOnly]] =
      // A null from the SDK getter becomes Absent; otherwise the Java list is copied into a Scala
      // List with every item wrapped.
      optionalFromNullable(impl.channelPlacementGroups())
        .map(value => value.asScala.map(item => DescribeChannelPlacementGroupSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.__string] =
      optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.ListChannelPlacementGroupsResponse
  ): ListChannelPlacementGroupsResponse.ReadOnly = new Wrapper(impl)
}
