/*
 * Converts SRT caller decryption settings between an immutable Scala case class and the AWS SDK's
 * builder-based Java model. buildAwsValue passes only present fields to the SDK builder. wrap goes
 * the other way, exposing an SDK object through a read-only view that turns null fields into
 * Absent, and asEditable copies that view back into the case class.
 */
package zio.aws.medialive.model

import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.{__string}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** SRT Caller Stream Decryption Settings
  */
final case class SrtCallerDecryptionRequest(
  algorithm: Optional[Algorithm] = Optional.Absent,
  passphraseSecretArn: Optional[__string] = Optional.Absent
) {
  /**
   * Each optionallyWith call skips its setter when the field is Absent; algorithm is unwrapped to
   * the SDK enum first.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.SrtCallerDecryptionRequest = {
    import SrtCallerDecryptionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SrtCallerDecryptionRequest
      .builder()
      .optionallyWith(algorithm.map(value => value.unwrap))(_.algorithm)
      .optionallyWith(passphraseSecretArn.map(value => value))(_.passphraseSecretArn)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view shows exactly what the SDK would receive.
   */
  def asReadOnly: SrtCallerDecryptionRequest.ReadOnly =
    SrtCallerDecryptionRequest.wrap(buildAwsValue())
}
object SrtCallerDecryptionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.SrtCallerDecryptionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SrtCallerDecryptionRequest = SrtCallerDecryptionRequest(
      algorithm.map(value => value),
      passphraseSecretArn.map(value => value)
    )
    def algorithm: Optional[Algorithm]
    def passphraseSecretArn: Optional[__string]
    /**
     * Fails with an AwsError naming the field when algorithm is Absent.
     */
    def getAlgorithm: ZIO[Any, zio.aws.core.AwsError, Algorithm] =
      zio.aws.core.AwsError.unwrapOptionField("algorithm", algorithm)
    def getPassphraseSecretArn: ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("passphraseSecretArn", passphraseSecretArn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.SrtCallerDecryptionRequest
  ) extends SrtCallerDecryptionRequest.ReadOnly {
    /**
     * Because these are vals, the SDK values are read and wrapped once, when the object is
     * constructed.
     */
    override val algorithm: Optional[Algorithm] =
      optionalFromNullable(impl.algorithm()).map(value => Algorithm.wrap(value))
    override val passphraseSecretArn: Optional[__string] =
      optionalFromNullable(impl.passphraseSecretArn()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.SrtCallerDecryptionRequest
  ): SrtCallerDecryptionRequest.ReadOnly = new Wrapper(impl)
}
