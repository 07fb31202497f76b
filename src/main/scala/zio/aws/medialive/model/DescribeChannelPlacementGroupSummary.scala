/*
 * Summarises a channel placement group as seven optional fields, including two lists of strings
 * and a ChannelPlacementGroupState, and converts it between the case class and the SDK model.
 * buildAwsValue sets each Present field on a new builder, wrap reads every field of an SDK object
 * once into a ReadOnly view, and asEditable copies that view back into the case class. A round
 * trip through wrap, asEditable and buildAwsValue gives an SDK value with the same fields.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class DescribeChannelPlacementGroupSummary(
  arn: Optional[__string] = Optional.Absent,
  channels: Optional[Iterable[__string]] = Optional.Absent,
  clusterId: Optional[__string] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  nodes: Optional[Iterable[__string]] = Optional.Absent,
  state: Optional[ChannelPlacementGroupState] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeChannelPlacementGroupSummary = {
    import DescribeChannelPlacementGroupSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeChannelPlacementGroupSummary
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(channels.map(value => value.map(item => item).asJavaCollection))(_.channels(_))
      .optionallyWith(clusterId.map(value => value))(_.clusterId)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(nodes.map(value => value.map(item => item).asJavaCollection))(_.nodes(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }
}

object DescribeChannelPlacementGroupSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeChannelPlacementGroupSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeChannelPlacementGroupSummary =
      DescribeChannelPlacementGroupSummary(
        arn.map(value => value),
        channels.map(value => value.map(item => item)),
        clusterId.map(value => value),
        id.map(value => value),
        name.map(value => value),
        nodes.map(value => value.map(item => item)),
        state.map(value => value)
      )
    def arn: Optional[__string]
    def channels: Optional[List[__string]]
    def clusterId: Optional[__string]
    def id: Optional[__string]
    def name: Optional[__string]
    def nodes: Optional[List[__string]]
    def state: Optional[ChannelPlacementGroupState]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.DescribeChannelPlacementGroupSummary) extends ReadOnly {
    override val arn: Optional[__string] =
      optionalFromNullable(impl.arn()).map(value => value)
    override val channels: Optional[List[__string]] =
      // A null list becomes Absent; otherwise the Java list is read in order into an immutable
      // List, fixed when the Wrapper is constructed.
      optionalFromNullable(impl.channels()).map(value => value.asScala.map(item => item).toList)
    override val clusterId: Optional[__string] =
      optionalFromNullable(impl.clusterId()).map(value => value)
    override val id: Optional[__string] =
      optionalFromNullable(impl.id()).map(value => value)
    override val name: Optional[__string] =
      optionalFromNullable(impl.name()).map(value => value)
    override val nodes: Optional[List[__string]] =
      optionalFromNullable(impl.nodes()).map(value => value.asScala.map(item => item).toList)
    override val state: Optional[ChannelPlacementGroupState] =
      // An SDK UNKNOWN_TO_SDK_VERSION maps to ChannelPlacementGroupState.unknownToSdkVersion; null
      // becomes Absent.
      optionalFromNullable(impl.state()).map(value => ChannelPlacementGroupState.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.DescribeChannelPlacementGroupSummary): ReadOnly = new Wrapper(impl)
}
