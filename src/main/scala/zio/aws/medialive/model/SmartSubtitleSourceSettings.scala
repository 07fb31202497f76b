/*
 * Converts MediaLive smart-subtitle source settings between a Scala case class with two optional
 * fields and the AWS Java SDK model of the same name. buildAwsValue goes Scala to SDK, and wrap
 * goes the other way, giving a read-only view that asEditable turns back into the case class.
 * asReadOnly chains the two, so a value passes through the SDK form before it is viewed read-only.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent

/** Smart Subtitle Source settings */
final case class SmartSubtitleSourceSettings(
  captionSynchronizationMode: Optional[CaptionSynchronizationMode] = Absent,
  inferenceFeedOutput: Optional[__string] = Absent
) { self =>
  /**
   * Each optionallyWith call sets a builder field only when that field is present, so Absent
   * fields stay unset in the SDK object; the mode is unwrapped to its SDK enum first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SmartSubtitleSourceSettings = {
    import SmartSubtitleSourceSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SmartSubtitleSourceSettings
      .builder()
      .optionallyWith(captionSynchronizationMode.map(value => value.unwrap))(
        _.captionSynchronizationMode
      )
      .optionallyWith(inferenceFeedOutput.map(value => value))(_.inferenceFeedOutput)
      .build()
  }

  def asReadOnly: SmartSubtitleSourceSettings.ReadOnly = SmartSubtitleSourceSettings.wrap(buildAwsValue())
}

object SmartSubtitleSourceSettings {

  /**
   * Lazy, so the builder helper is created on first use by buildAwsValue and then shared.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.SmartSubtitleSourceSettings] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SmartSubtitleSourceSettings =
      SmartSubtitleSourceSettings(
        captionSynchronizationMode.map(value => value),
        inferenceFeedOutput.map(value => value)
      )

    def captionSynchronizationMode: Optional[CaptionSynchronizationMode]

    def inferenceFeedOutput: Optional[__string]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning a value.
     */
    def getCaptionSynchronizationMode: ZIO[Any, AwsError, CaptionSynchronizationMode] =
      AwsError.unwrapOptionField("captionSynchronizationMode", captionSynchronizationMode)

    def getInferenceFeedOutput: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("inferenceFeedOutput", inferenceFeedOutput)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.SmartSubtitleSourceSettings
  ) extends SmartSubtitleSourceSettings.ReadOnly {
    /**
     * A val, so the nullable SDK getter is read once when Wrapper is built; null becomes Absent,
     * otherwise the SDK enum is wrapped into the Scala enum.
     */
    override val captionSynchronizationMode: Optional[CaptionSynchronizationMode] =
      internal.`package`.optionalFromNullable(impl.captionSynchronizationMode()).map(value => CaptionSynchronizationMode.wrap(value))

    override val inferenceFeedOutput: Optional[__string] =
      internal.`package`.optionalFromNullable(impl.inferenceFeedOutput()).map(value => value)
  }

  /** Wraps an AWS Java SDK SmartSubtitleSourceSettings in a read-only view.
    *
    * @param impl
    *   The underlying AWS Java SDK model
    * @return
    *   A new wrapped instance of the model
    */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.SmartSubtitleSourceSettings
  ): SmartSubtitleSourceSettings.ReadOnly = new Wrapper(impl)
}
