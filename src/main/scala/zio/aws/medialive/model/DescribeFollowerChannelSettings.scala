/*
 * Converts follower channel settings between an immutable Scala case class and the AWS SDK
 * MediaLive model. buildAwsValue copies each present field into an SDK builder, unwrapping the
 * channel-type enum on the way. wrap turns an SDK object into a read-only view whose fields are
 * Optional, wrapping the enum back. asReadOnly goes through the SDK object, and asEditable
 * rebuilds the case class from a view.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

/** Settings for a follower channel.
  */
final case class DescribeFollowerChannelSettings(
  linkedChannelType: Optional[LinkedChannelType] = Optional.Absent,
  primaryChannelArn: Optional[__string] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.DescribeFollowerChannelSettings = {
    import DescribeFollowerChannelSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeFollowerChannelSettings
      .builder()
      .optionallyWith(linkedChannelType.map(value => value.unwrap))(
        _.linkedChannelType
      )
      .optionallyWith(primaryChannelArn.map(value => value))(_.primaryChannelArn)
      .build()
  }

  def asReadOnly: DescribeFollowerChannelSettings.ReadOnly =
    // The view reads the converted SDK object rather than this instance's fields directly.
    DescribeFollowerChannelSettings.wrap(buildAwsValue())
}
object DescribeFollowerChannelSettings {

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.DescribeFollowerChannelSettings
  ): DescribeFollowerChannelSettings.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: DescribeFollowerChannelSettings =
      DescribeFollowerChannelSettings(
        linkedChannelType.map(value => value),
        primaryChannelArn.map(value => value)
      )

    def linkedChannelType: Optional[LinkedChannelType]
    def primaryChannelArn: Optional[__string]

    /**
     * Fails with an AwsError naming the field when it is Absent.
     */
    def getLinkedChannelType: zio.ZIO[Any, AwsError, LinkedChannelType] =
      AwsError.unwrapOptionField("linkedChannelType", linkedChannelType)

    def getPrimaryChannelArn: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("primaryChannelArn", primaryChannelArn)

  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DescribeFollowerChannelSettings
  ) extends DescribeFollowerChannelSettings.ReadOnly {

    /**
     * A null from the SDK becomes Absent; these vals are read once when the wrapper is built.
     */
    override val linkedChannelType: Optional[LinkedChannelType] =
      internal.optionalFromNullable(impl.linkedChannelType).map(value => LinkedChannelType.wrap(value))

    override val primaryChannelArn: Optional[__string] =
      internal.optionalFromNullable(impl.primaryChannelArn).map(value => value)
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.DescribeFollowerChannelSettings
  ] = BuilderHelper.apply

}
