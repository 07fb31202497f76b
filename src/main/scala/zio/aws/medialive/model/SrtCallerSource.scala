/*
 * Describes one SRT caller source: optional decryption settings, a minimum latency, a listener
 * address and port, and a stream id. buildAwsValue builds the nested SrtCallerDecryption first and
 * boxes the latency. wrap reads each SDK getter once and wraps the nested decryption, and
 * asEditable reverses that wrap.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.{__integer, __string}
import zio.prelude.data.Optional

/**
 * srtListenerPort is a string field like the address, not an integer, so it reaches the SDK
 * exactly as given, and nothing here parses or checks it.
 */
final case class SrtCallerSource(
  decryption: Optional[SrtCallerDecryption] = Optional.Absent,
  minimumLatency: Optional[__integer] = Optional.Absent,
  srtListenerAddress: Optional[__string] = Optional.Absent,
  srtListenerPort: Optional[__string] = Optional.Absent,
  streamId: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SrtCallerSource = {
    import SrtCallerSource.zioAwsBuilderHelper.BuilderOps
    // Only minimumLatency needs boxing to java.lang.Integer, so a latency of 120 arrives at the
    // builder as Integer 120.
    software.amazon.awssdk.services.medialive.model.SrtCallerSource
      .builder()
      .optionallyWith(decryption.map(value => value.buildAwsValue()))(_.decryption)
      .optionallyWith(minimumLatency.map(value => value: java.lang.Integer))(_.minimumLatency)
      .optionallyWith(srtListenerAddress.map(value => value))(_.srtListenerAddress)
      .optionallyWith(srtListenerPort.map(value => value))(_.srtListenerPort)
      .optionallyWith(streamId.map(value => value))(_.streamId)
      .build()
  }
}

object SrtCallerSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.SrtCallerSource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SrtCallerSource =
      // decryption is the only field that needs its own asEditable, because it is a nested
      // ReadOnly; the other four are plain values.
      SrtCallerSource(
        decryption.map(value => value.asEditable),
        minimumLatency.map(value => value),
        srtListenerAddress.map(value => value),
        srtListenerPort.map(value => value),
        streamId.map(value => value)
      )
    def decryption: Optional[SrtCallerDecryption.ReadOnly]
    def minimumLatency: Optional[__integer]
    def srtListenerAddress: Optional[__string]
    def srtListenerPort: Optional[__string]
    def streamId: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.SrtCallerSource) extends ReadOnly {
    override val decryption: Optional[SrtCallerDecryption.ReadOnly] =
      // A null decryption on the SDK object gives Absent rather than a wrapper around null.
      optionalFromNullable(impl.decryption()).map(value => SrtCallerDecryption.wrap(value))
    override val minimumLatency: Optional[__integer] =
      optionalFromNullable(impl.minimumLatency()).map(value => value: __integer)
    override val srtListenerAddress: Optional[__string] =
      optionalFromNullable(impl.srtListenerAddress()).map(value => value)
    override val srtListenerPort: Optional[__string] =
      optionalFromNullable(impl.srtListenerPort()).map(value => value)
    override val streamId: Optional[__string] =
      optionalFromNullable(impl.streamId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.SrtCallerSource): ReadOnly = new Wrapper(impl)
}
