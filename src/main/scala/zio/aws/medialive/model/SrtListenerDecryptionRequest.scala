/*
 * Holds the same two fields as SrtCallerDecryption, an algorithm and a passphrase secret ARN, but
 * converts to a separate SDK class. Values of one type therefore cannot be passed where the other
 * is expected.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class SrtListenerDecryptionRequest(
  algorithm: Optional[Algorithm] = Optional.Absent,
  passphraseSecretArn: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SrtListenerDecryptionRequest = {
    import SrtListenerDecryptionRequest.zioAwsBuilderHelper.BuilderOps
    // The algorithm is unwrapped to its SDK constant, and the ARN is passed as the same string.
    software.amazon.awssdk.services.medialive.model.SrtListenerDecryptionRequest
      .builder()
      .optionallyWith(algorithm.map(value => value.unwrap))(_.algorithm)
      .optionallyWith(passphraseSecretArn.map(value => value))(_.passphraseSecretArn)
      .build()
  }
}

object SrtListenerDecryptionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.SrtListenerDecryptionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SrtListenerDecryptionRequest =
      // asEditable copies fields that were already converted, so no SDK call happens at that
      // point.
      SrtListenerDecryptionRequest(
        algorithm.map(value => value),
        passphraseSecretArn.map(value => value)
      )
    def algorithm: Optional[Algorithm]
    def passphraseSecretArn: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.SrtListenerDecryptionRequest) extends ReadOnly {
    override val algorithm: Optional[Algorithm] =
      // The Wrapper converts the SDK algorithm with Algorithm.wrap and keeps the ARN string,
      // reading both getters once at construction.
      optionalFromNullable(impl.algorithm()).map(value => Algorithm.wrap(value))
    override val passphraseSecretArn: Optional[__string] =
      optionalFromNullable(impl.passphraseSecretArn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.SrtListenerDecryptionRequest): ReadOnly = new Wrapper(impl)
}
