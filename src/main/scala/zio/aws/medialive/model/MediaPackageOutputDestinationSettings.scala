/*
 * Scala model of the SDK's MediaPackageOutputDestinationSettings with three optional strings.
 * buildAwsValue sends only the Present ones to the SDK builder, and wrap reads all three nullable
 * getters into Optionals inside a Wrapper. asEditable turns that ReadOnly view back into the case
 * class, passing the fields by position.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so MediaPackageOutputDestinationSettings(channelName =
 * Optional.Present(n)) builds an SDK object with only channelName set.
 */
final case class MediaPackageOutputDestinationSettings(
  channelId: Optional[__string] = Optional.Absent,
  channelGroup: Optional[__string] = Optional.Absent,
  channelName: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MediaPackageOutputDestinationSettings = {
    import MediaPackageOutputDestinationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MediaPackageOutputDestinationSettings
      .builder()
      .optionallyWith(channelId.map(value => value))(_.channelId)
      .optionallyWith(channelGroup.map(value => value))(_.channelGroup)
      .optionallyWith(channelName.map(value => value))(_.channelName)
      .build()
  }
}

object MediaPackageOutputDestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MediaPackageOutputDestinationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MediaPackageOutputDestinationSettings =
      // Arguments are positional, so they must follow the case class order: channelId,
      // channelGroup, channelName. All three share one type, so a swap would still compile.
      MediaPackageOutputDestinationSettings(
        channelId.map(value => value),
        channelGroup.map(value => value),
        channelName.map(value => value)
      )
    def channelId: Optional[__string]
    def channelGroup: Optional[__string]
    def channelName: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MediaPackageOutputDestinationSettings) extends ReadOnly {
    /**
     * Null getter results become Absent before map runs.
     */
    override val channelId: Optional[__string] =
      optionalFromNullable(impl.channelId()).map(value => value)
    override val channelGroup: Optional[__string] =
      optionalFromNullable(impl.channelGroup()).map(value => value)
    override val channelName: Optional[__string] =
      optionalFromNullable(impl.channelName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MediaPackageOutputDestinationSettings): ReadOnly = new Wrapper(impl)
}
