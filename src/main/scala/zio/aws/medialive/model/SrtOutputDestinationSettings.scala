/*
 * Holds three optional strings, an encryption passphrase secret ARN, a stream id and a URL. They
 * are copied between the case class and the SDK model without any conversion.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class SrtOutputDestinationSettings(
  encryptionPassphraseSecretArn: Optional[__string] = Optional.Absent,
  streamId: Optional[__string] = Optional.Absent,
  url: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SrtOutputDestinationSettings = {
    import SrtOutputDestinationSettings.zioAwsBuilderHelper.BuilderOps
    // Every field is a __string, which is just String, so each map(value => value) leaves the
    // value as is and the builder receives the same string.
    software.amazon.awssdk.services.medialive.model.SrtOutputDestinationSettings
      .builder()
      .optionallyWith(encryptionPassphraseSecretArn.map(value => value))(_.encryptionPassphraseSecretArn)
      .optionallyWith(streamId.map(value => value))(_.streamId)
      .optionallyWith(url.map(value => value))(_.url)
      .build()
  }
}

object SrtOutputDestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.SrtOutputDestinationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SrtOutputDestinationSettings =
      // A ReadOnly view turns back into an editable value field by field, and Absent fields stay
      // Absent.
      SrtOutputDestinationSettings(
        encryptionPassphraseSecretArn.map(value => value),
        streamId.map(value => value),
        url.map(value => value)
      )
    def encryptionPassphraseSecretArn: Optional[__string]
    def streamId: Optional[__string]
    def url: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.SrtOutputDestinationSettings) extends ReadOnly {
    /**
     * Each val reads one SDK getter when wrap runs and maps a null result to Absent. The strings
     * themselves are neither parsed nor checked here.
     */
    override val encryptionPassphraseSecretArn: Optional[__string] =
      optionalFromNullable(impl.encryptionPassphraseSecretArn()).map(value => value)
    override val streamId: Optional[__string] =
      optionalFromNullable(impl.streamId()).map(value => value)
    override val url: Optional[__string] =
      optionalFromNullable(impl.url()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.SrtOutputDestinationSettings): ReadOnly = new Wrapper(impl)
}
