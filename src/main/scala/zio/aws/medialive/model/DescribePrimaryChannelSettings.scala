/*
 * Converts MediaLive primary-channel settings, an optional list of channel ARN strings and an
 * optional linked channel type, between a Scala case class and the AWS SDK model. buildAwsValue
 * produces the SDK object, wrap exposes an SDK object through the ReadOnly view, and asEditable
 * copies that view back into the case class. asReadOnly goes through the SDK object, running
 * buildAwsValue and then wrap.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DescribePrimaryChannelSettings(
  followingChannelArns: Optional[Iterable[primitives.__string]] = Optional.Absent,
  linkedChannelType: Optional[LinkedChannelType] = Optional.Absent
) {
  /**
   * Each present field goes to its builder setter, the list as a Java collection and the type
   * unwrapped to the SDK enum; Absent fields are left out.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribePrimaryChannelSettings = {
    import DescribePrimaryChannelSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribePrimaryChannelSettings
      .builder()
      .optionallyWith(
        followingChannelArns.map(value => value.map(item => item).asJavaCollection)
      )(_.followingChannelArns)
      .optionallyWith(linkedChannelType.map(value => value.unwrap))(_.linkedChannelType)
      .build()
  }

  def asReadOnly: DescribePrimaryChannelSettings.ReadOnly =
    DescribePrimaryChannelSettings.wrap(buildAwsValue())
}
object DescribePrimaryChannelSettings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribePrimaryChannelSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribePrimaryChannelSettings =
      DescribePrimaryChannelSettings(
        followingChannelArns.map(value => value),
        linkedChannelType.map(value => value)
      )
    def followingChannelArns: Optional[List[primitives.__string]]
    def linkedChannelType: Optional[LinkedChannelType]

    /**
     * The field name is passed to AwsError for the Absent case.
     */
    def getFollowingChannelArns: ZIO[Any, AwsError, List[primitives.__string]] =
      AwsError.unwrapOptionField("followingChannelArns", followingChannelArns)
    def getLinkedChannelType: ZIO[Any, AwsError, LinkedChannelType]            =
      AwsError.unwrapOptionField("linkedChannelType", linkedChannelType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DescribePrimaryChannelSettings
  ) extends DescribePrimaryChannelSettings.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK value into Absent; the Java list is copied once into
     * an immutable Scala List.
     */
    override val followingChannelArns: Optional[List[primitives.__string]] =
      zio.aws.core.internal.optionalFromNullable(impl.followingChannelArns())
        .map(value => value.asScala.map(item => item).toList)
    override val linkedChannelType: Optional[LinkedChannelType]             =
      zio.aws.core.internal.optionalFromNullable(impl.linkedChannelType()).map(value => LinkedChannelType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.DescribePrimaryChannelSettings
  ): DescribePrimaryChannelSettings.ReadOnly = new Wrapper(impl)
}
