/*
 * Converts MediaLive multiplex M2TS settings between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue copies each present field into the SDK builder, and wrap goes
 * the other way, wrapping an SDK object in a ReadOnly view. asReadOnly chains the two, and
 * ReadOnly.asEditable copies a view back into the case class. Each of the fourteen fields is an
 * Optional, and the ReadOnly getters turn an absent field into a ZIO failure.
 */
package zio.aws.medialive.model

import java.{lang => jl}

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal._
import zio.aws.medialive.model.primitives.{__doubleMin0Max5000, __integerMin0, __integerMin0Max500}
import zio.prelude.data.Optional
import zio.ZIO

/** Multiplex M2TS configuration details.
  */
final case class MultiplexM2tsSettings(
  absentInputAudioBehavior: Optional[M2tsAbsentInputAudioBehavior] = Optional.Absent,
  arib: Optional[M2tsArib] = Optional.Absent,
  audioBufferModel: Optional[M2tsAudioBufferModel] = Optional.Absent,
  audioFramesPerPes: Optional[__integerMin0] = Optional.Absent,
  audioStreamType: Optional[M2tsAudioStreamType] = Optional.Absent,
  ccDescriptor: Optional[M2tsCcDescriptor] = Optional.Absent,
  ebif: Optional[M2tsEbifControl] = Optional.Absent,
  esRateInPes: Optional[M2tsEsRateInPes] = Optional.Absent,
  klv: Optional[M2tsKlv] = Optional.Absent,
  nielsenId3Behavior: Optional[M2tsNielsenId3Behavior] = Optional.Absent,
  pcrControl: Optional[M2tsPcrControl] = Optional.Absent,
  pcrPeriod: Optional[__integerMin0Max500] = Optional.Absent,
  scte35Control: Optional[M2tsScte35Control] = Optional.Absent,
  scte35PrerollPullupMilliseconds: Optional[__doubleMin0Max5000] = Optional.Absent
) {
  /**
   * Each field is mapped to its SDK form and then passed with its setter to optionallyWith.
   * Enum-like fields go through unwrap, the integer fields are boxed to Integer, and the double
   * field is boxed to java.lang.Double. For example, settings holding only pcrPeriod 40 build an
   * SDK object whose only value from this class is a pcrPeriod of 40.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexM2tsSettings = {
    import MultiplexM2tsSettings.zioAwsBuilderHelper.BuilderOps
    // The chain ends in build(), so the returned SDK object is complete. Its other fields stay as
    // the builder left them.
    software.amazon.awssdk.services.medialive.model.MultiplexM2tsSettings
      .builder()
      .optionallyWith(absentInputAudioBehavior.map(value => value.unwrap))(_.absentInputAudioBehavior)
      .optionallyWith(arib.map(value => value.unwrap))(_.arib)
      .optionallyWith(audioBufferModel.map(value => value.unwrap))(_.audioBufferModel)
      .optionallyWith(audioFramesPerPes.map(value => value: Integer))(_.audioFramesPerPes)
      .optionallyWith(audioStreamType.map(value => value.unwrap))(_.audioStreamType)
      .optionallyWith(ccDescriptor.map(value => value.unwrap))(_.ccDescriptor)
      .optionallyWith(ebif.map(value => value.unwrap))(_.ebif)
      .optionallyWith(esRateInPes.map(value => value.unwrap))(_.esRateInPes)
      .optionallyWith(klv.map(value => value.unwrap))(_.klv)
      .optionallyWith(nielsenId3Behavior.map(value => value.unwrap))(_.nielsenId3Behavior)
      .optionallyWith(pcrControl.map(value => value.unwrap))(_.pcrControl)
      .optionallyWith(pcrPeriod.map(value => value: Integer))(_.pcrPeriod)
      .optionallyWith(scte35Control.map(value => value.unwrap))(_.scte35Control)
      .optionallyWith(scte35PrerollPullupMilliseconds.map(value => value: jl.Double))(_.scte35PrerollPullupMilliseconds)
      .build()
  }

  /**
   * This goes through the SDK form and back, so the view is built from a fresh SDK object rather
   * than from this instance's fields directly.
   */
  def asReadOnly: MultiplexM2tsSettings.ReadOnly = MultiplexM2tsSettings.wrap(buildAwsValue())
}
object MultiplexM2tsSettings {
  /**
   * The lazy val is created on the first buildAwsValue call. It supplies the BuilderOps syntax
   * that is imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexM2tsSettings] =
    BuilderHelper.apply

  /**
   * This is a read-only view whose abstract accessors return Optionals. The get-prefixed methods
   * turn those Optionals into effects.
   */
  trait ReadOnly {
    /**
     * The identity maps copy each Optional unchanged into a new case class instance. A view with
     * only pcrPeriod 40 therefore yields settings with pcrPeriod 40 and every other field Absent.
     */
    def asEditable: MultiplexM2tsSettings = MultiplexM2tsSettings(
      absentInputAudioBehavior.map(value => value),
      arib.map(value => value),
      audioBufferModel.map(value => value),
      audioFramesPerPes.map(value => value),
      audioStreamType.map(value => value),
      ccDescriptor.map(value => value),
      ebif.map(value => value),
      esRateInPes.map(value => value),
      klv.map(value => value),
      nielsenId3Behavior.map(value => value),
      pcrControl.map(value => value),
      pcrPeriod.map(value => value),
      scte35Control.map(value => value),
      scte35PrerollPullupMilliseconds.map(value => value)
    )
    /**
     * The order of these accessors matches the case class constructor, which asEditable relies on
     * because it passes the fields positionally.
     */
    def absentInputAudioBehavior: Optional[M2tsAbsentInputAudioBehavior]
    def arib: Optional[M2tsArib]
    def audioBufferModel: Optional[M2tsAudioBufferModel]
    def audioFramesPerPes: Optional[__integerMin0]
    def audioStreamType: Optional[M2tsAudioStreamType]
    def ccDescriptor: Optional[M2tsCcDescriptor]
    def ebif: Optional[M2tsEbifControl]
    def esRateInPes: Optional[M2tsEsRateInPes]
    def klv: Optional[M2tsKlv]
    def nielsenId3Behavior: Optional[M2tsNielsenId3Behavior]
    def pcrControl: Optional[M2tsPcrControl]
    def pcrPeriod: Optional[__integerMin0Max500]
    def scte35Control: Optional[M2tsScte35Control]
    def scte35PrerollPullupMilliseconds: Optional[__doubleMin0Max5000]

    /**
     * unwrapOptionField is given the field name as a string, so the AwsError produced when the
     * field is absent names the field that was missing.
     */
    def getAbsentInputAudioBehavior: ZIO[Any, AwsError, M2tsAbsentInputAudioBehavior] =
      AwsError.unwrapOptionField("absentInputAudioBehavior", absentInputAudioBehavior)
    /**
     * The getters succeed with the value when the field is present and fail otherwise. In the
     * pcrPeriod 40 example, getPcrPeriod yields 40 while getArib fails.
     */
    def getArib: ZIO[Any, AwsError, M2tsArib]                               = AwsError.unwrapOptionField("arib", arib)
    def getAudioBufferModel: ZIO[Any, AwsError, M2tsAudioBufferModel]       = AwsError.unwrapOptionField("audioBufferModel", audioBufferModel)
    def getAudioFramesPerPes: ZIO[Any, AwsError, __integerMin0]             = AwsError.unwrapOptionField("audioFramesPerPes", audioFramesPerPes)
    def getAudioStreamType: ZIO[Any, AwsError, M2tsAudioStreamType]         = AwsError.unwrapOptionField("audioStreamType", audioStreamType)
    def getCcDescriptor: ZIO[Any, AwsError, M2tsCcDescriptor]               = AwsError.unwrapOptionField("ccDescriptor", ccDescriptor)
    def getEbif: ZIO[Any, AwsError, M2tsEbifControl]                        = AwsError.unwrapOptionField("ebif", ebif)
    def getEsRateInPes: ZIO[Any, AwsError, M2tsEsRateInPes]                 = AwsError.unwrapOptionField("esRateInPes", esRateInPes)
    def getKlv: ZIO[Any, AwsError, M2tsKlv]                                 = AwsError.unwrapOptionField("klv", klv)
    def getNielsenId3Behavior: ZIO[Any, AwsError, M2tsNielsenId3Behavior]   = AwsError.unwrapOptionField("nielsenId3Behavior", nielsenId3Behavior)
    def getPcrControl: ZIO[Any, AwsError, M2tsPcrControl]                   = AwsError.unwrapOptionField("pcrControl", pcrControl)
    def getPcrPeriod: ZIO[Any, AwsError, __integerMin0Max500]               = AwsError.unwrapOptionField("pcrPeriod", pcrPeriod)
    def getScte35Control: ZIO[Any, AwsError, M2tsScte35Control]             = AwsError.unwrapOptionField("scte35Control", scte35Control)
    def getScte35PrerollPullupMilliseconds: ZIO[Any, AwsError, __doubleMin0Max5000] =
      AwsError.unwrapOptionField("scte35PrerollPullupMilliseconds", scte35PrerollPullupMilliseconds)
  }
  /**
   * Every accessor is an eager val, so each SDK getter is called exactly once, when the Wrapper is
   * constructed, and never again on later reads.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexM2tsSettings) extends MultiplexM2tsSettings.ReadOnly {
    /**
     * optionalFromNullable treats a null from the SDK getter as Absent. The enum value is then
     * wrapped back into its Scala type.
     */
    override val absentInputAudioBehavior: Optional[M2tsAbsentInputAudioBehavior] =
      optionalFromNullable(impl.absentInputAudioBehavior()).map(value => M2tsAbsentInputAudioBehavior.wrap(value))
    override val arib: Optional[M2tsArib] = optionalFromNullable(impl.arib()).map(value => M2tsArib.wrap(value))
    override val audioBufferModel: Optional[M2tsAudioBufferModel] =
      optionalFromNullable(impl.audioBufferModel()).map(value => M2tsAudioBufferModel.wrap(value))
    /**
     * The Integer from the SDK is unboxed with the Int ascription before it is passed to the
     * __integerMin0 constructor. A null Integer never reaches that constructor because it has
     * already become Absent.
     */
    override val audioFramesPerPes: Optional[__integerMin0] =
      optionalFromNullable(impl.audioFramesPerPes()).map(value => __integerMin0(value: Int))
    override val audioStreamType: Optional[M2tsAudioStreamType] =
      optionalFromNullable(impl.audioStreamType()).map(value => M2tsAudioStreamType.wrap(value))
    override val ccDescriptor: Optional[M2tsCcDescriptor] =
      optionalFromNullable(impl.ccDescriptor()).map(value => M2tsCcDescriptor.wrap(value))
    override val ebif: Optional[M2tsEbifControl] = optionalFromNullable(impl.ebif()).map(value => M2tsEbifControl.wrap(value))
    override val esRateInPes: Optional[M2tsEsRateInPes] =
      optionalFromNullable(impl.esRateInPes()).map(value => M2tsEsRateInPes.wrap(value))
    override val klv: Optional[M2tsKlv] = optionalFromNullable(impl.klv()).map(value => M2tsKlv.wrap(value))
    override val nielsenId3Behavior: Optional[M2tsNielsenId3Behavior] =
      optionalFromNullable(impl.nielsenId3Behavior()).map(value => M2tsNielsenId3Behavior.wrap(value))
    override val pcrControl: Optional[M2tsPcrControl] = optionalFromNullable(impl.pcrControl()).map(value => M2tsPcrControl.wrap(value))
    /**
     * This uses the same null-to-Absent and unboxing path as audioFramesPerPes, but with
     * __integerMin0Max500 as the target type.
     */
    override val pcrPeriod: Optional[__integerMin0Max500] =
      optionalFromNullable(impl.pcrPeriod()).map(value => __integerMin0Max500(value: Int))
    override val scte35Control: Optional[M2tsScte35Control] =
      optionalFromNullable(impl.scte35Control()).map(value => M2tsScte35Control.wrap(value))
    /**
     * The boxed java.lang.Double is unboxed with the Double ascription before it is passed to the
     * __doubleMin0Max5000 constructor.
     */
    override val scte35PrerollPullupMilliseconds: Optional[__doubleMin0Max5000] =
      optionalFromNullable(impl.scte35PrerollPullupMilliseconds()).map(value => __doubleMin0Max5000(value: Double))
  }

  /**
   * This is the only way to obtain a Wrapper outside this object, because the class is private.
   * The caller gets back only the ReadOnly interface.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexM2tsSettings): MultiplexM2tsSettings.ReadOnly =
    new Wrapper(impl)
}
