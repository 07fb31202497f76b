/*
 * Holds optional MediaLive HLS MediaStore output settings as an immutable Scala value and converts
 * it to and from the AWS SDK model of the same name. Scala code builds the SDK object with
 * buildAwsValue. SDK objects come back through wrap as a ReadOnly view. asEditable turns that view
 * back into the case class. Each field keeps its own Optional state in both directions, so a field
 * that was never set stays unset rather than gaining a default.
 */
package zio.aws.medialive.model

import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.medialive.model.primitives.{
  __integerMin0,
  __integerMin0Max15,
  __integerMin0Max600
}

/** Hls Media Store Settings
  */
final case class HlsMediaStoreSettings(
  connectionRetryInterval: Optional[__integerMin0] = Optional.Absent,
  filecacheDuration: Optional[__integerMin0Max600] = Optional.Absent,
  mediaStoreStorageClass: Optional[HlsMediaStoreStorageClass] =
    Optional.Absent,
  numRetries: Optional[__integerMin0] = Optional.Absent,
  restartDelay: Optional[__integerMin0Max15] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is present, so absent
   * fields stay unset on the SDK object. Numeric refinements are passed as java.lang.Integer and
   * the storage class enum as its SDK value. For example, filecacheDuration Present(300) with all
   * else Absent sets only filecacheDuration.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.HlsMediaStoreSettings = {
    import HlsMediaStoreSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.HlsMediaStoreSettings
      .builder()
      .optionallyWith(
        connectionRetryInterval.map(value => value: java.lang.Integer)
      )(_.connectionRetryInterval)
      .optionallyWith(
        filecacheDuration.map(value => value: java.lang.Integer)
      )(_.filecacheDuration)
      .optionallyWith(mediaStoreStorageClass.map(value => value.unwrap))(
        _.mediaStoreStorageClass
      )
      .optionallyWith(numRetries.map(value => value: java.lang.Integer))(
        _.numRetries
      )
      .optionallyWith(restartDelay.map(value => value: java.lang.Integer))(
        _.restartDelay
      )
      .build()
  }

  /**
   * The view comes from a freshly built SDK object rather than from this instance's fields
   * directly, so reads go through the same conversion path as values received from the service.
   */
  def asReadOnly: HlsMediaStoreSettings.ReadOnly =
    HlsMediaStoreSettings.wrap(buildAwsValue())
}
object HlsMediaStoreSettings {

  /**
   * Lazy and shared by all instances, so the helper is created once on first build and supplies
   * the optionallyWith extension.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.HlsMediaStoreSettings
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional field as-is into a new case class, so presence and absence are
     * preserved exactly.
     */
    def asEditable: HlsMediaStoreSettings = HlsMediaStoreSettings(
      connectionRetryInterval.map(value => value),
      filecacheDuration.map(value => value),
      mediaStoreStorageClass.map(value => value),
      numRetries.map(value => value),
      restartDelay.map(value => value)
    )

    def connectionRetryInterval: Optional[__integerMin0]
    def filecacheDuration: Optional[__integerMin0Max600]
    def mediaStoreStorageClass: Optional[HlsMediaStoreStorageClass]
    def numRetries: Optional[__integerMin0]
    def restartDelay: Optional[__integerMin0Max15]

    /**
     * Each getter lifts its optional field into a ZIO effect typed with AwsError, passing the
     * field name so an error can identify which setting it concerns.
     */
    def getConnectionRetryInterval
      : zio.ZIO[Any, AwsError, __integerMin0] =
      AwsError.unwrapOptionField(
        "connectionRetryInterval",
        connectionRetryInterval
      )

    def getFilecacheDuration
      : zio.ZIO[Any, AwsError, __integerMin0Max600] =
      AwsError.unwrapOptionField("filecacheDuration", filecacheDuration)

    def getMediaStoreStorageClass
      : zio.ZIO[Any, AwsError, HlsMediaStoreStorageClass] =
      AwsError.unwrapOptionField(
        "mediaStoreStorageClass",
        mediaStoreStorageClass
      )

    def getNumRetries: zio.ZIO[Any, AwsError, __integerMin0] =
      AwsError.unwrapOptionField("numRetries", numRetries)

    def getRestartDelay: zio.ZIO[Any, AwsError, __integerMin0Max15] =
      AwsError.unwrapOptionField("restartDelay", restartDelay)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once at construction. Nullable
   * getter results become Optional, with null giving Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.HlsMediaStoreSettings
  ) extends HlsMediaStoreSettings.ReadOnly {

    override val connectionRetryInterval: Optional[__integerMin0] =
      zio.aws.core.internal.optionalFromNullable(
        impl.connectionRetryInterval()
      ).map(value => value: __integerMin0)
    override val filecacheDuration: Optional[__integerMin0Max600] =
      zio.aws.core.internal.optionalFromNullable(impl.filecacheDuration())
        .map(value => value: __integerMin0Max600)
    override val mediaStoreStorageClass: Optional[HlsMediaStoreStorageClass] =
      zio.aws.core.internal.optionalFromNullable(impl.mediaStoreStorageClass())
        .map(value => HlsMediaStoreStorageClass.wrap(value))
    override val numRetries: Optional[__integerMin0] =
      zio.aws.core.internal.optionalFromNullable(impl.numRetries())
        .map(value => value: __integerMin0)
    override val restartDelay: Optional[__integerMin0Max15] =
      zio.aws.core.internal.optionalFromNullable(impl.restartDelay()).map(
        value => value: __integerMin0Max15
      )
  }

  /**
   * Allocates a new Wrapper around the given SDK object on each call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.HlsMediaStoreSettings
  ): HlsMediaStoreSettings.ReadOnly = new Wrapper(impl)
}
