package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Srt Listener Settings.
  */
final case class SrtListenerSettingsRequest(
  decryption: SrtListenerDecryptionRequest,
  minimumLatency: primitives.__integer,
  streamId: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * Converts to the SDK model: decryption is built by its own buildAwsValue, minimumLatency is set
   * directly, and streamId goes through optionallyWith, so an Absent value leaves the builder's
   * streamId unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.SrtListenerSettingsRequest = {
    import SrtListenerSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SrtListenerSettingsRequest
      .builder()
      .decryption(decryption.buildAwsValue())
      .minimumLatency(minimumLatency)
      .optionallyWith(streamId.map(value => value))(_.streamId)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the read-only view matches what buildAwsValue produces;
   * for example, an Absent streamId stays Absent after the round trip.
   */
  def asReadOnly: SrtListenerSettingsRequest.ReadOnly =
    SrtListenerSettingsRequest.wrap(buildAwsValue())
}

object SrtListenerSettingsRequest {
  /**
   * Lazy, so the helper is only created when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.SrtListenerSettingsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the read-only accessors, calling asEditable on
     * decryption in turn.
     */
    def asEditable: SrtListenerSettingsRequest = SrtListenerSettingsRequest(
      decryption = decryption.asEditable,
      minimumLatency = minimumLatency,
      streamId = streamId.map(value => value)
    )
    def decryption: SrtListenerDecryptionRequest.ReadOnly
    def minimumLatency: primitives.__integer
    def streamId: Optional[primitives.__string]

    def getDecryption: ZIO[Any, Nothing, SrtListenerDecryptionRequest.ReadOnly] =
      ZIO.succeed(decryption)
    def getMinimumLatency: ZIO[Any, Nothing, primitives.__integer] =
      ZIO.succeed(minimumLatency)
    /**
     * Unlike the other getters, this one can fail: it gives an AwsError naming streamId when the
     * value is absent.
     */
    def getStreamId: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("streamId", streamId)
  }

  /**
   * Every override is a val, so each field is read from the SDK object once, at construction.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.SrtListenerSettingsRequest
  ) extends SrtListenerSettingsRequest.ReadOnly {
    override val decryption: SrtListenerDecryptionRequest.ReadOnly =
      SrtListenerDecryptionRequest.wrap(impl.decryption())
    override val minimumLatency: primitives.__integer = impl.minimumLatency()
    /**
     * Turns a null streamId from the SDK into an absent Optional.
     */
    override val streamId: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.streamId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.SrtListenerSettingsRequest
  ): SrtListenerSettingsRequest.ReadOnly = new SrtListenerSettingsRequest.Wrapper(impl)
}
