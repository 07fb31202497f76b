/*
 * Converts MediaLive follower channel settings between an immutable Scala case class and the AWS
 * SDK model. buildAwsValue copies each present field into the SDK builder. wrap exposes an SDK
 * object through the ReadOnly view, turning null fields into Absent. asReadOnly and asEditable
 * convert between the two forms, and the get methods fail with an AwsError when a field is absent.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

/** Follower Channel Settings
  */
final case class FollowerChannelSettings(
  linkedChannelType: Optional[LinkedChannelType] = Optional.Absent,
  primaryChannelArn: Optional[__string] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; the enum is
   * unwrapped to its SDK value before it is set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.FollowerChannelSettings = {
    import FollowerChannelSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.FollowerChannelSettings
      .builder()
      .optionallyWith(linkedChannelType.map(value => value.unwrap))(_.linkedChannelType)
      .optionallyWith(primaryChannelArn.map(value => value))(_.primaryChannelArn)
      .build()
  }

  /**
   * Goes through a newly built SDK object, so the result is a Wrapper over that value, not a view
   * of this case class.
   */
  def asReadOnly: FollowerChannelSettings.ReadOnly =
    FollowerChannelSettings.wrap(buildAwsValue())
}
object FollowerChannelSettings {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.FollowerChannelSettings] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Copies the current field values into a new case class, which gives an editable value from
     * one obtained through wrap.
     */
    def asEditable: FollowerChannelSettings =
      FollowerChannelSettings(
        linkedChannelType.map(value => value),
        primaryChannelArn.map(value => value)
      )

    def linkedChannelType: Optional[LinkedChannelType]
    def primaryChannelArn: Optional[__string]

    def getLinkedChannelType: zio.ZIO[Any, zio.aws.core.AwsError, LinkedChannelType] =
      zio.aws.core.AwsError.unwrapOptionField("linkedChannelType", linkedChannelType)

    def getPrimaryChannelArn
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.medialive.model.primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("primaryChannelArn", primaryChannelArn)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.FollowerChannelSettings
  ) extends FollowerChannelSettings.ReadOnly {
    /**
     * Read once as vals when the Wrapper is built; a null SDK field becomes Absent, and any other
     * value is wrapped into LinkedChannelType.
     */
    override val linkedChannelType: Optional[LinkedChannelType] =
      optionalFromNullable(impl.linkedChannelType()).map(value => LinkedChannelType.wrap(value))
    override val primaryChannelArn: Optional[__string]          =
      optionalFromNullable(impl.primaryChannelArn()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.FollowerChannelSettings
  ): FollowerChannelSettings.ReadOnly = new Wrapper(impl)
}
