/*
 * Converts between this immutable case class, which holds one ID3 string, and the AWS SDK
 * MediaLive object of the same name. buildAwsValue fills the SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper

final case class TimedMetadataScheduleActionSettings(id3: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.TimedMetadataScheduleActionSettings =
    software.amazon.awssdk.services.medialive.model.TimedMetadataScheduleActionSettings
      .builder()
      .id3(id3)
      .build()
  /**
   * Builds a fresh SDK object and then wraps it, so each call allocates anew.
   */
  def asReadOnly = TimedMetadataScheduleActionSettings.wrap(buildAwsValue())
}
object TimedMetadataScheduleActionSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.TimedMetadataScheduleActionSettings
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.medialive.model.TimedMetadataScheduleActionSettings =
      TimedMetadataScheduleActionSettings(id3)
    def id3: primitives.__string
    /**
     * id3 is required, so the effect always succeeds with the stored string.
     */
    def getId3: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(id3)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.TimedMetadataScheduleActionSettings
  ) extends zio.aws.medialive.model.TimedMetadataScheduleActionSettings.ReadOnly {
    /**
     * A val, so id3 is read from the SDK object once, when it is wrapped.
     */
    override val id3: primitives.__string = impl.id3
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.TimedMetadataScheduleActionSettings
  ): zio.aws.medialive.model.TimedMetadataScheduleActionSettings.ReadOnly = new Wrapper(impl)
}
