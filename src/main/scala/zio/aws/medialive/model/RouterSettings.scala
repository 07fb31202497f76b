/*
 * Converts MediaLive router settings between the AWS SDK Java object and an immutable Scala case
 * class whose fields are all optional. `wrap` adapts an SDK object into a ReadOnly view that reads
 * each field once into an Optional, wrapping nested destinations and the encryption enum.
 * `asEditable` copies that view back into the case class. `buildAwsValue` goes the other way, and
 * `asReadOnly` chains it with `wrap`.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

object RouterSettings {

  /**
   * Lazily built helper whose `BuilderOps`, imported in `buildAwsValue`, supplies `optionallyWith`
   * on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.medialive.model.RouterSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouterSettings = RouterSettings(
      destinations.map(_.map(_.asEditable)),
      encryptionType.map(value => value),
      secretArn.map(value => value)
    )

    def destinations: Optional[List[RouterDestinationSettings.ReadOnly]]
    def encryptionType: Optional[RouterEncryptionType]
    def secretArn: Optional[primitives.__string]

    /**
     * Each getter succeeds with the value when it is present and fails with an AwsError naming the
     * field when it is Absent.
     */
    def getDestinations
        : ZIO[Any, AwsError, List[RouterDestinationSettings.ReadOnly]] =
      AwsError.unwrapOptionField("destinations", destinations)

    def getEncryptionType: ZIO[Any, AwsError, RouterEncryptionType] =
      AwsError.unwrapOptionField("encryptionType", encryptionType)

    def getSecretArn: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("secretArn", secretArn)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.medialive.model.RouterSettings
  ) extends RouterSettings.ReadOnly {

    override val destinations
        : Optional[List[RouterDestinationSettings.ReadOnly]] =
      // A null from the SDK becomes Absent; a present Java list is copied into a Scala List with
      // each element wrapped as a read-only view.
      optionalFromNullable(impl.destinations()).map(value =>
        value.asScala.map { item =>
          RouterDestinationSettings.wrap(item)
        }.toList
      )

    override val encryptionType: Optional[RouterEncryptionType] =
      optionalFromNullable(impl.encryptionType()).map(value =>
        RouterEncryptionType.wrap(value)
      )

    override val secretArn: Optional[primitives.__string] =
      optionalFromNullable(impl.secretArn()).map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.medialive.model.RouterSettings
  ): RouterSettings.ReadOnly = new RouterSettings.Wrapper(impl)
}

final case class RouterSettings(
    destinations: Optional[Iterable[RouterDestinationSettings]] =
      Optional.Absent,
    encryptionType: Optional[RouterEncryptionType] = Optional.Absent,
    secretArn: Optional[primitives.__string] = Optional.Absent
) {

  def buildAwsValue()
      : software.amazon.awssdk.services.medialive.model.RouterSettings = {
    import RouterSettings.zioAwsBuilderHelper.BuilderOps
    // Absent fields skip their setter, so the builder leaves them unset; destinations are
    // converted item by item into SDK objects and then into a Java collection.
    software.amazon.awssdk.services.medialive.model.RouterSettings
      .builder()
      .optionallyWith(
        destinations.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.destinations)
      .optionallyWith(encryptionType.map(value => value.unwrap))(
        _.encryptionType
      )
      .optionallyWith(
        secretArn.map(value => value: java.lang.String)
      )(_.secretArn)
      .build()
  }

  def asReadOnly: RouterSettings.ReadOnly = RouterSettings.wrap(buildAwsValue())
}
