/*
 * Maps linked-channel settings, made of an optional follower part and an optional primary part,
 * between the Scala model and the AWS SDK class. buildAwsValue converts each present part with
 * that part's own buildAwsValue before handing it to the SDK builder. wrap does the reverse
 * through each part's wrap, so a whole tree of settings moves in one call. asEditable turns the
 * read-only view back into a case class by calling asEditable on each part.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DescribeLinkedChannelSettings(
  followerChannelSettings: Optional[DescribeFollowerChannelSettings] = Optional.Absent,
  primaryChannelSettings: Optional[DescribePrimaryChannelSettings] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeLinkedChannelSettings = {
    import DescribeLinkedChannelSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeLinkedChannelSettings
      .builder()
      .optionallyWith(followerChannelSettings.map(value => value.buildAwsValue()))(_.followerChannelSettings)
      .optionallyWith(primaryChannelSettings.map(value => value.buildAwsValue()))(_.primaryChannelSettings)
      .build()
  }
}

object DescribeLinkedChannelSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeLinkedChannelSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeLinkedChannelSettings =
      DescribeLinkedChannelSettings(
        followerChannelSettings.map(value => value.asEditable),
        primaryChannelSettings.map(value => value.asEditable)
      )
    def followerChannelSettings: Optional[DescribeFollowerChannelSettings.ReadOnly]
    def primaryChannelSettings: Optional[DescribePrimaryChannelSettings.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.DescribeLinkedChannelSettings) extends ReadOnly {
    /**
     * Both vals run their nested wrap during construction, so wrapping builds the whole ReadOnly
     * tree at once rather than on first access.
     */
    override val followerChannelSettings: Optional[DescribeFollowerChannelSettings.ReadOnly] =
      optionalFromNullable(impl.followerChannelSettings()).map(value => DescribeFollowerChannelSettings.wrap(value))
    override val primaryChannelSettings: Optional[DescribePrimaryChannelSettings.ReadOnly] =
      optionalFromNullable(impl.primaryChannelSettings()).map(value => DescribePrimaryChannelSettings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.DescribeLinkedChannelSettings): ReadOnly = new Wrapper(impl)
}
