/*
 * Converts MediaLive thumbnail details between an immutable Scala case class and the AWS SDK Java
 * model. The case class builds an SDK object by setting only the fields that are present. An SDK
 * object is wrapped in a ReadOnly view that reads its nullable getters into Optional values.
 * asReadOnly and asEditable move between the two forms, and the read-only side also offers
 * effectful getters that fail when a field is absent.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Thumbnail details.
  */
final case class Thumbnail(
  body: Optional[primitives.__string] = Optional.Absent,
  contentType: Optional[primitives.__string] = Optional.Absent,
  thumbnailType: Optional[ThumbnailType] = Optional.Absent,
  timeStamp: Optional[primitives.__timestampIso8601] = Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, so the builder leaves it unset instead of
   * receiving an empty value; thumbnailType is unwrapped to its SDK enum first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.Thumbnail = {
    import Thumbnail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.Thumbnail
      .builder()
      .optionallyWith(body.map(value => value))(_.body(_))
      .optionallyWith(contentType.map(value => value))(_.contentType(_))
      .optionallyWith(thumbnailType.map(value => value.unwrap))(_.thumbnailType(_))
      .optionallyWith(timeStamp.map(value => value))(_.timeStamp(_))
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the read-only view reflects exactly what the
   * builder produced.
   */
  def asReadOnly: Thumbnail.ReadOnly = Thumbnail.wrap(buildAwsValue())
}
object Thumbnail {
  /**
   * The imported BuilderOps supplies optionallyWith for this SDK builder type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.Thumbnail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Thumbnail = Thumbnail(
      body.map(value => value),
      contentType.map(value => value),
      thumbnailType.map(value => value),
      timeStamp.map(value => value)
    )
    def body: Optional[primitives.__string]
    def contentType: Optional[primitives.__string]
    def thumbnailType: Optional[ThumbnailType]
    def timeStamp: Optional[primitives.__timestampIso8601]

    /**
     * unwrapOptionField fails with an AwsError naming the field, here "body", when the value is
     * Absent, instead of returning an Optional.
     */
    def getBody: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("body", body)
    def getContentType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("contentType", contentType)
    def getThumbnailType: zio.ZIO[Any, zio.aws.core.AwsError, ThumbnailType] =
      zio.aws.core.AwsError.unwrapOptionField("thumbnailType", thumbnailType)
    def getTimeStamp: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__timestampIso8601] =
      zio.aws.core.AwsError.unwrapOptionField("timeStamp", timeStamp)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.Thumbnail) extends Thumbnail.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is created, and a null
     * result becomes Absent.
     */
    override val body: Optional[primitives.__string]                  = optionalFromNullable(impl.body()).map(value => value)
    override val contentType: Optional[primitives.__string]           = optionalFromNullable(impl.contentType()).map(value => value)
    override val thumbnailType: Optional[ThumbnailType]               =
      // ThumbnailType.wrap maps the SDK enum value back to the Scala ThumbnailType.
      optionalFromNullable(impl.thumbnailType()).map(value => ThumbnailType.wrap(value))
    override val timeStamp: Optional[primitives.__timestampIso8601]   =
      optionalFromNullable(impl.timeStamp()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.Thumbnail): Thumbnail.ReadOnly =
    new Wrapper(impl)
}
