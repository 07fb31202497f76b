/*
 * Converts a MediaLive channel alert between the AWS SDK's Java model and an immutable Scala
 * value. The case class holds seven optional fields, and buildAwsValue passes the Present ones to
 * an SDK builder. wrap goes the other way, reading an SDK object into a ReadOnly view. That view
 * converts back with asEditable, and its get* accessors expose each field as an effect. Only state
 * changes type on the way: unwrap on the way out, ChannelAlertState.wrap on the way in.
 */
package zio.aws.medialive.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/**
 * Every field defaults to Absent, so ChannelAlert() is valid with nothing set, and building it
 * reaches no setter.
 */
final case class ChannelAlert(
  alertType: Optional[primitives.__string] = Optional.Absent,
  clearedTimestamp: Optional[primitives.__timestampIso8601] = Optional.Absent,
  id: Optional[primitives.__string] = Optional.Absent,
  message: Optional[primitives.__string] = Optional.Absent,
  pipelineId: Optional[primitives.__string] = Optional.Absent,
  setTimestamp: Optional[primitives.__timestampIso8601] = Optional.Absent,
  state: Optional[ChannelAlertState] = Optional.Absent
) {
  /**
   * Present fields reach their builder setters through optionallyWith. The string and timestamp
   * maps are identities that only restate the type, so those values pass through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ChannelAlert = {
    import ChannelAlert.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ChannelAlert
      .builder()
      .optionallyWith(alertType.map(value => value))(_.alertType(_))
      .optionallyWith(clearedTimestamp.map(value => value))(_.clearedTimestamp(_))
      .optionallyWith(id.map(value => value))(_.id(_))
      .optionallyWith(message.map(value => value))(_.message(_))
      .optionallyWith(pipelineId.map(value => value))(_.pipelineId(_))
      .optionallyWith(setTimestamp.map(value => value))(_.setTimestamp(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .build()
  }

  /**
   * This goes through the SDK builder and back, so the view holds whatever that built object
   * returns.
   */
  def asReadOnly: ChannelAlert.ReadOnly = ChannelAlert.wrap(buildAwsValue())
}
object ChannelAlert {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ChannelAlert] =
    BuilderHelper.apply

  /**
   * The common view returned by both wrap and asReadOnly. Wrapper supplies the seven abstract
   * fields declared below.
   */
  trait ReadOnly {
    /**
     * The fields already hold the wrapper types, so state needs no conversion back here.
     */
    def asEditable: ChannelAlert =
      ChannelAlert(
        alertType.map(value => value),
        clearedTimestamp.map(value => value),
        id.map(value => value),
        message.map(value => value),
        pipelineId.map(value => value),
        setTimestamp.map(value => value),
        state.map(value => value)
      )
    def alertType: Optional[primitives.__string]
    def clearedTimestamp: Optional[primitives.__timestampIso8601]
    def id: Optional[primitives.__string]
    def message: Optional[primitives.__string]
    def pipelineId: Optional[primitives.__string]
    def setTimestamp: Optional[primitives.__timestampIso8601]
    def state: Optional[ChannelAlertState]
    /**
     * Each get* accessor fails with an AwsError naming the field when it is Absent, instead of
     * returning an Optional.
     */
    def getAlertType: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("alertType", alertType)
    def getClearedTimestamp: ZIO[Any, AwsError, primitives.__timestampIso8601] =
      AwsError.unwrapOptionField("clearedTimestamp", clearedTimestamp)
    def getId: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("id", id)
    def getMessage: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("message", message)
    def getPipelineId: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("pipelineId", pipelineId)
    def getSetTimestamp: ZIO[Any, AwsError, primitives.__timestampIso8601] =
      AwsError.unwrapOptionField("setTimestamp", setTimestamp)
    def getState: ZIO[Any, AwsError, ChannelAlertState] = AwsError.unwrapOptionField("state", state)
  }
  /**
   * Private, so callers get one only through wrap.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ChannelAlert) extends ChannelAlert.ReadOnly {
    /**
     * Each field is a val, so the SDK getters are read once when the wrapper is built; a null
     * getter result becomes Absent.
     */
    override val alertType: Optional[primitives.__string] = optionalFromNullable(impl.alertType()).map(value => value)
    override val clearedTimestamp: Optional[primitives.__timestampIso8601] =
      optionalFromNullable(impl.clearedTimestamp()).map(value => value)
    override val id: Optional[primitives.__string] = optionalFromNullable(impl.id()).map(value => value)
    override val message: Optional[primitives.__string] = optionalFromNullable(impl.message()).map(value => value)
    override val pipelineId: Optional[primitives.__string] = optionalFromNullable(impl.pipelineId()).map(value => value)
    override val setTimestamp: Optional[primitives.__timestampIso8601] =
      optionalFromNullable(impl.setTimestamp()).map(value => value)
    override val state: Optional[ChannelAlertState] =
      // state is the only field converted on read: ChannelAlertState.wrap turns the SDK value into
      // the Scala type, mirroring the unwrap in buildAwsValue.
      optionalFromNullable(impl.state()).map(value => ChannelAlertState.wrap(value))
  }
  /**
   * Adds no validation. Every field of the result is read from impl while the Wrapper is being
   * constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.ChannelAlert): ChannelAlert.ReadOnly =
    new Wrapper(impl)
}
