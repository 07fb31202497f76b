/*
 * Converts MediaLive bandwidth reduction filter settings between an immutable Scala value and the
 * AWS SDK object, in both directions. buildAwsValue passes each present field, unwrapped to its
 * SDK type, to the SDK builder. wrap exposes an SDK object through the ReadOnly view. asReadOnly
 * builds the SDK value and then wraps it, and asEditable copies a view back into the case class.
 */
package zio.aws.medialive.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Bandwidth reduction filter settings.
  *
  * @param postFilterSharpening
  *   The post-filter sharpening setting.
  * @param strength
  *   Specifies the strength of the bandwidth reduction filter
  */
final case class BandwidthReductionFilterSettings(
  postFilterSharpening: Optional[BandwidthReductionPostFilterSharpening] =
    Optional.Absent,
  strength: Optional[BandwidthReductionFilterStrength] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.BandwidthReductionFilterSettings = {
    import BandwidthReductionFilterSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.BandwidthReductionFilterSettings
      .builder()
      .optionallyWith(
        postFilterSharpening.map(value => value.unwrap)
      )(_.postFilterSharpening)
      .optionallyWith(strength.map(value => value.unwrap))(_.strength)
      .build()
  }

  /**
   * This goes through the SDK object, so the view holds whatever the SDK builder kept rather than
   * the case-class fields directly.
   */
  def asReadOnly
    : BandwidthReductionFilterSettings.ReadOnly = BandwidthReductionFilterSettings
    .wrap(buildAwsValue())
}
object BandwidthReductionFilterSettings {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.BandwidthReductionFilterSettings] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: BandwidthReductionFilterSettings =
      BandwidthReductionFilterSettings(
        postFilterSharpening.map(value => value),
        strength.map(value => value)
      )
    def postFilterSharpening
      : Optional[BandwidthReductionPostFilterSharpening]
    def strength: Optional[BandwidthReductionFilterStrength]

    def getPostFilterSharpening
      : zio.ZIO[Any, zio.aws.core.AwsError, BandwidthReductionPostFilterSharpening] =
      // This succeeds with the value when the field is present and fails with an AwsError carrying
      // the field name when it is Absent.
      zio.aws.core.AwsError.unwrapOptionField(
        "postFilterSharpening",
        postFilterSharpening
      )
    def getStrength
      : zio.ZIO[Any, zio.aws.core.AwsError, BandwidthReductionFilterStrength] =
      zio.aws.core.AwsError.unwrapOptionField("strength", strength)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.BandwidthReductionFilterSettings
  ) extends BandwidthReductionFilterSettings.ReadOnly {
    /**
     * These are vals, so each SDK field is read and wrapped once, when the Wrapper is built. A
     * null field becomes Absent.
     */
    override val postFilterSharpening
      : Optional[BandwidthReductionPostFilterSharpening] =
      optionalFromNullable(impl.postFilterSharpening())
        .map(value => BandwidthReductionPostFilterSharpening.wrap(value))
    override val strength: Optional[BandwidthReductionFilterStrength] =
      optionalFromNullable(impl.strength())
        .map(value => BandwidthReductionFilterStrength.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.BandwidthReductionFilterSettings
  ): BandwidthReductionFilterSettings.ReadOnly = new Wrapper(impl)
}
