/*
 * Combines three optional enum settings, codec, maximum bitrate and resolution, and converts them
 * to and from the SDK's InputSpecification. Going out, buildAwsValue calls unwrap on each present
 * Scala enum to get its SDK constant. Coming in, the Wrapper turns each non-null SDK constant into
 * a Scala case object through the matching companion's wrap, and asEditable copies those into a
 * fresh case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class InputSpecification(
  codec: Optional[InputCodec] = Optional.Absent,
  maximumBitrate: Optional[InputMaximumBitrate] = Optional.Absent,
  resolution: Optional[InputResolution] = Optional.Absent
) {
  /**
   * unwrap is applied only inside map, so an Absent setting is never unwrapped and its builder
   * field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputSpecification = {
    import InputSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputSpecification
      .builder()
      .optionallyWith(codec.map(value => value.unwrap))(_.codec)
      .optionallyWith(maximumBitrate.map(value => value.unwrap))(_.maximumBitrate)
      .optionallyWith(resolution.map(value => value.unwrap))(_.resolution)
      .build()
  }
}

object InputSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputSpecification =
      InputSpecification(
        codec.map(value => value),
        maximumBitrate.map(value => value),
        resolution.map(value => value)
      )
    def codec: Optional[InputCodec]
    def maximumBitrate: Optional[InputMaximumBitrate]
    def resolution: Optional[InputResolution]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputSpecification) extends ReadOnly {
    override val codec: Optional[InputCodec] =
      optionalFromNullable(impl.codec()).map(value => InputCodec.wrap(value))
    /**
     * optionalFromNullable runs first, so a null bitrate becomes Absent rather than reaching
     * InputMaximumBitrate.wrap, whose match has no null case.
     */
    override val maximumBitrate: Optional[InputMaximumBitrate] =
      optionalFromNullable(impl.maximumBitrate()).map(value => InputMaximumBitrate.wrap(value))
    override val resolution: Optional[InputResolution] =
      optionalFromNullable(impl.resolution()).map(value => InputResolution.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputSpecification): ReadOnly = new Wrapper(impl)
}
