/*
 * Converts MediaLive audio pre-mixer settings between an immutable Scala case class with Optional
 * fields and the AWS SDK Java model. buildAwsValue writes present fields into the SDK builder and
 * converts nested settings with their own buildAwsValue. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly chains
 * the two directions.
 */
package zio.aws.medialive.model

import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class AudioPreMixerSettings(
  audioNormalizationSettings: Optional[AudioNormalizationSettings] = Optional.Absent,
  channels: Optional[primitives.__integerMin1Max16] = Optional.Absent,
  gainDb: Optional[primitives.__doubleMinNegative60Max60] = Optional.Absent,
  remixSettings: Optional[RemixSettings] = Optional.Absent
) { self =>
  /**
   * Nested settings are built with their own buildAwsValue, and numbers are boxed to Integer and
   * java.lang.Double before optionallyWith hands each Optional to the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.AudioPreMixerSettings = {
    import AudioPreMixerSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.AudioPreMixerSettings
      .builder()
      .optionallyWith(audioNormalizationSettings.map(value => value.buildAwsValue()))(
        _.audioNormalizationSettings
      )
      .optionallyWith(channels.map(value => value: Integer))(_.channels)
      .optionallyWith(gainDb.map(value => value: java.lang.Double))(_.gainDb)
      .optionallyWith(remixSettings.map(value => value.buildAwsValue()))(_.remixSettings)
      .build()
  }
  /**
   * Builds a fresh SDK object on every call and wraps it, so the view reflects the field values at
   * call time.
   */
  def asReadOnly: AudioPreMixerSettings.ReadOnly = AudioPreMixerSettings.wrap(buildAwsValue())
}
object AudioPreMixerSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.AudioPreMixerSettings] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back into case classes with their own asEditable, while
     * the numeric primitives pass through unchanged.
     */
    def asEditable: AudioPreMixerSettings = AudioPreMixerSettings(
      audioNormalizationSettings.map(value => value.asEditable),
      channels.map(value => value),
      gainDb.map(value => value),
      remixSettings.map(value => value.asEditable)
    )
    def audioNormalizationSettings: Optional[AudioNormalizationSettings.ReadOnly]
    def channels: Optional[primitives.__integerMin1Max16]
    def gainDb: Optional[primitives.__doubleMinNegative60Max60]
    def remixSettings: Optional[RemixSettings.ReadOnly]
    /**
     * Each getter turns an Absent field into a failed effect with an AwsError built from the given
     * field name, and a present field into a success; for example, getGainDb fails when gainDb is
     * Absent.
     */
    def getAudioNormalizationSettings: ZIO[Any, AwsError, AudioNormalizationSettings.ReadOnly] =
      AwsError.unwrapOptionField("audioNormalizationSettings", audioNormalizationSettings)
    def getChannels: ZIO[Any, AwsError, primitives.__integerMin1Max16] =
      AwsError.unwrapOptionField("channels", channels)
    def getGainDb: ZIO[Any, AwsError, primitives.__doubleMinNegative60Max60] =
      AwsError.unwrapOptionField("gainDb", gainDb)
    def getRemixSettings: ZIO[Any, AwsError, RemixSettings.ReadOnly] =
      AwsError.unwrapOptionField("remixSettings", remixSettings)
  }
  /**
   * The vals read the SDK object once, at construction, and optionalFromNullable turns a null
   * getter result into Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.AudioPreMixerSettings
  ) extends AudioPreMixerSettings.ReadOnly {
    override val audioNormalizationSettings: Optional[AudioNormalizationSettings.ReadOnly] =
      optionalFromNullable(impl.audioNormalizationSettings())
        .map(value => AudioNormalizationSettings.wrap(value))
    override val channels: Optional[primitives.__integerMin1Max16] =
      optionalFromNullable(impl.channels()).map(value => value: primitives.__integerMin1Max16)
    override val gainDb: Optional[primitives.__doubleMinNegative60Max60] =
      optionalFromNullable(impl.gainDb())
        .map(value => value: primitives.__doubleMinNegative60Max60)
    override val remixSettings: Optional[RemixSettings.ReadOnly] =
      optionalFromNullable(impl.remixSettings()).map(value => RemixSettings.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.AudioPreMixerSettings
  ): AudioPreMixerSettings.ReadOnly = new Wrapper(impl)
}
