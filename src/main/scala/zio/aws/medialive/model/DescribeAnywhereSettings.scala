/*
 * Holds two optional identifiers, a channel placement group id and a cluster id, and converts them
 * between the case class and the SDK model: buildAwsValue sets the Present ones on a new builder,
 * wrap reads an SDK object into a ReadOnly view, and asEditable copies that view back.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class DescribeAnywhereSettings(
  channelPlacementGroupId: Optional[__string] = Optional.Absent,
  clusterId: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeAnywhereSettings = {
    import DescribeAnywhereSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeAnywhereSettings
      .builder()
      .optionallyWith(channelPlacementGroupId.map(value => value))(_.channelPlacementGroupId)
      .optionallyWith(clusterId.map(value => value))(_.clusterId)
      .build()
  }
}

object DescribeAnywhereSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeAnywhereSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeAnywhereSettings =
      DescribeAnywhereSettings(
        channelPlacementGroupId.map(value => value),
        clusterId.map(value => value)
      )
    def channelPlacementGroupId: Optional[__string]
    def clusterId: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.DescribeAnywhereSettings) extends ReadOnly {
    /**
     * Each getter is read once, when the Wrapper is made, and a null becomes Absent, so a missing
     * id shows as Absent rather than null.
     */
    override val channelPlacementGroupId: Optional[__string] =
      optionalFromNullable(impl.channelPlacementGroupId()).map(value => value)
    override val clusterId: Optional[__string] =
      optionalFromNullable(impl.clusterId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.DescribeAnywhereSettings): ReadOnly = new Wrapper(impl)
}
