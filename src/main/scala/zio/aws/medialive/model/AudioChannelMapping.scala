/*
 * Carries one audio channel mapping between an immutable Scala case class and the SDK model.
 * buildAwsValue writes the case class into a new SDK builder, wrap exposes an SDK object through
 * the ReadOnly view, and asEditable turns that view back into the case class, so
 * wrap(x).asEditable.buildAwsValue() rebuilds an SDK value with the same fields. Nested
 * InputChannelLevel items go through the same three steps.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

final case class AudioChannelMapping(
  inputChannelLevels: Optional[Iterable[InputChannelLevel]] = Optional.Absent,
  outputChannel: Optional[__integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.AudioChannelMapping = {
    import AudioChannelMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.AudioChannelMapping
      .builder()
      .optionallyWith(inputChannelLevels.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.inputChannelLevels(_))
      .optionallyWith(outputChannel.map(value => value: java.lang.Integer))(_.outputChannel)
      .build()
  }
}

object AudioChannelMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.AudioChannelMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudioChannelMapping =
      AudioChannelMapping(
        inputChannelLevels.map(value => value.map(item => item.asEditable)),
        outputChannel.map(value => value)
      )
    def inputChannelLevels: Optional[List[InputChannelLevel.ReadOnly]]
    def outputChannel: Optional[__integer]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.AudioChannelMapping) extends ReadOnly {
    override val inputChannelLevels: Optional[List[InputChannelLevel.ReadOnly]] =
      // A null getter result becomes Absent; otherwise the Java list is read in order into an
      // immutable List of wrapped levels, once, when the Wrapper is built.
      optionalFromNullable(impl.inputChannelLevels()).map(value => value.asScala.map(item => InputChannelLevel.wrap(item)).toList)
    override val outputChannel: Optional[__integer] =
      optionalFromNullable(impl.outputChannel()).map(value => value: __integer)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.AudioChannelMapping): ReadOnly = new Wrapper(impl)
}
