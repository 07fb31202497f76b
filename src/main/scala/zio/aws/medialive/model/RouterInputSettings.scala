/*
 * Converts MediaLive router input settings between an immutable Scala case class with optional
 * fields and the AWS SDK's Java model, in both directions. buildAwsValue copies only present
 * fields onto the SDK builder, converting nested destinations and the encryption enum. wrap turns
 * an SDK object into the ReadOnly view, where null getters become Absent. asReadOnly and
 * asEditable chain these two paths, so a round trip rebuilds each nested destination.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.medialive.model.primitives.__string

/** Router input configuration
  *
  * @param destinations
  *   A list of the destinations associated with the router input.
  * @param encryptionType
  *   The encryption type to use.
  * @param secretArn
  *   The ARN of the secret used for router input encryption.
  */
final case class RouterInputSettings(
  destinations: Optional[Iterable[RouterDestination]] = Optional.Absent,
  encryptionType: Optional[RouterEncryptionType] = Optional.Absent,
  secretArn: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.RouterInputSettings = {
    import RouterInputSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.RouterInputSettings
      .builder()
      .optionallyWith(destinations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.destinations
      )
      .optionallyWith(encryptionType.map(value => value.unwrap))(_.encryptionType)
      .optionallyWith(secretArn.map(value => value))(_.secretArn)
      .build()
  }

  /**
   * This builds a full SDK object first and then wraps it, so the view reads from that new object
   * rather than from this case class.
   */
  def asReadOnly: RouterInputSettings.ReadOnly =
    RouterInputSettings.wrap(buildAwsValue())
}
object RouterInputSettings {
  /**
   * Lazy so the helper is created on first use; it supplies the optionallyWith syntax used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.RouterInputSettings
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.medialive.model.RouterInputSettings =
      RouterInputSettings(
        destinations.map(value => value.map(item => item.asEditable)),
        encryptionType.map(value => value),
        secretArn.map(value => value)
      )
    def destinations: Optional[List[RouterDestination.ReadOnly]]
    def encryptionType: Optional[RouterEncryptionType]
    def secretArn: Optional[__string]
    /**
     * These fail with an AwsError naming the field when it is Absent; getSecretArn on a
     * default-constructed instance, for example, fails.
     */
    def getDestinations: zio.IO[AwsError, List[RouterDestination.ReadOnly]] =
      AwsError.unwrapOptionField("destinations", destinations)
    def getEncryptionType: zio.IO[AwsError, RouterEncryptionType] =
      AwsError.unwrapOptionField("encryptionType", encryptionType)
    def getSecretArn: zio.IO[AwsError, __string] = AwsError.unwrapOptionField("secretArn", secretArn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.RouterInputSettings
  ) extends zio.aws.medialive.model.RouterInputSettings.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is created, so destinations is copied into a
     * Scala List at that point.
     */
    override val destinations: Optional[List[RouterDestination.ReadOnly]] =
      optionalFromNullable(impl.destinations())
        .map(value => value.asScala.map(item => RouterDestination.wrap(item)).toList)
    override val encryptionType: Optional[RouterEncryptionType] =
      optionalFromNullable(impl.encryptionType()).map(value => RouterEncryptionType.wrap(value))
    override val secretArn: Optional[__string] = optionalFromNullable(impl.secretArn()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.RouterInputSettings
  ): ReadOnly = new Wrapper(impl)
}
