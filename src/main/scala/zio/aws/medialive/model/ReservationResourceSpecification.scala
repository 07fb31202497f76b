/*
 * Converts a reservation resource specification, made of eight optional enum fields, between the
 * SDK's Java model and a Scala case class. Each field has its own sealed enum type. buildAwsValue
 * calls unwrap on every present field and sets the result on the SDK builder. wrap builds a
 * ReadOnly view that turns each SDK constant into its case object through that type's wrap, and
 * asEditable copies the view into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ReservationResourceSpecification(
  channelClass: Optional[ChannelClass] = Optional.Absent,
  codec: Optional[ReservationCodec] = Optional.Absent,
  maximumBitrate: Optional[ReservationMaximumBitrate] = Optional.Absent,
  maximumFramerate: Optional[ReservationMaximumFramerate] = Optional.Absent,
  resolution: Optional[ReservationResolution] = Optional.Absent,
  resourceType: Optional[ReservationResourceType] = Optional.Absent,
  specialFeature: Optional[ReservationSpecialFeature] = Optional.Absent,
  videoQuality: Optional[ReservationVideoQuality] = Optional.Absent
) {
  /**
   * Each present enum is unwrapped to its SDK constant, and Absent fields skip their setter. For
   * example, ReservationResourceSpecification(codec = Optional.Present(ReservationCodec.AVC))
   * builds an SDK object whose codec is the SDK AVC and whose other seven fields are unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ReservationResourceSpecification = {
    import ReservationResourceSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ReservationResourceSpecification
      .builder()
      .optionallyWith(channelClass.map(value => value.unwrap))(_.channelClass)
      .optionallyWith(codec.map(value => value.unwrap))(_.codec)
      .optionallyWith(maximumBitrate.map(value => value.unwrap))(_.maximumBitrate)
      .optionallyWith(maximumFramerate.map(value => value.unwrap))(_.maximumFramerate)
      .optionallyWith(resolution.map(value => value.unwrap))(_.resolution)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(specialFeature.map(value => value.unwrap))(_.specialFeature)
      .optionallyWith(videoQuality.map(value => value.unwrap))(_.videoQuality)
      .build()
  }
}

object ReservationResourceSpecification {
  /**
   * Lazy, so it is created on the first buildAwsValue call and reused afterwards; it supplies the
   * optionallyWith syntax imported above.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ReservationResourceSpecification] =
    BuilderHelper.apply

  /**
   * The getters already return Scala enum objects, so moving between this view and the case class
   * needs no enum conversion.
   */
  trait ReadOnly {
    /**
     * Copies the eight fields as they are; the enum values stay the same case objects, and only
     * the Optional containers are rebuilt.
     */
    def asEditable: ReservationResourceSpecification =
      ReservationResourceSpecification(
        channelClass.map(value => value),
        codec.map(value => value),
        maximumBitrate.map(value => value),
        maximumFramerate.map(value => value),
        resolution.map(value => value),
        resourceType.map(value => value),
        specialFeature.map(value => value),
        videoQuality.map(value => value)
      )
    def channelClass: Optional[ChannelClass]
    def codec: Optional[ReservationCodec]
    def maximumBitrate: Optional[ReservationMaximumBitrate]
    def maximumFramerate: Optional[ReservationMaximumFramerate]
    def resolution: Optional[ReservationResolution]
    def resourceType: Optional[ReservationResourceType]
    def specialFeature: Optional[ReservationSpecialFeature]
    def videoQuality: Optional[ReservationVideoQuality]
  }

  /**
   * The overrides are vals, so all eight getters on impl are read and converted once, when the
   * wrapper is constructed. A null getter result becomes Absent, and any other constant goes
   * through its enum's wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ReservationResourceSpecification) extends ReadOnly {
    override val channelClass: Optional[ChannelClass] =
      // ChannelClass is converted through its own wrap, in the same way as the Reservation enums
      // below.
      optionalFromNullable(impl.channelClass()).map(value => ChannelClass.wrap(value))
    override val codec: Optional[ReservationCodec] =
      optionalFromNullable(impl.codec()).map(value => ReservationCodec.wrap(value))
    override val maximumBitrate: Optional[ReservationMaximumBitrate] =
      optionalFromNullable(impl.maximumBitrate()).map(value => ReservationMaximumBitrate.wrap(value))
    override val maximumFramerate: Optional[ReservationMaximumFramerate] =
      optionalFromNullable(impl.maximumFramerate()).map(value => ReservationMaximumFramerate.wrap(value))
    override val resolution: Optional[ReservationResolution] =
      optionalFromNullable(impl.resolution()).map(value => ReservationResolution.wrap(value))
    override val resourceType: Optional[ReservationResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => ReservationResourceType.wrap(value))
    override val specialFeature: Optional[ReservationSpecialFeature] =
      optionalFromNullable(impl.specialFeature()).map(value => ReservationSpecialFeature.wrap(value))
    override val videoQuality: Optional[ReservationVideoQuality] =
      optionalFromNullable(impl.videoQuality()).map(value => ReservationVideoQuality.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.ReservationResourceSpecification): ReadOnly = new Wrapper(impl)
}
