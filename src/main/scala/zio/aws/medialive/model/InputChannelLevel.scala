/*
 * Holds an optional gain and an optional input channel number and converts them between the Scala
 * case class and the SDK's InputChannelLevel. Each integer is boxed for the builder and read back
 * through the Wrapper. asEditable passes the fields by position, so gain must stay first.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

final case class InputChannelLevel(
  gain: Optional[__integer] = Optional.Absent,
  inputChannel: Optional[__integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputChannelLevel = {
    import InputChannelLevel.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputChannelLevel
      .builder()
      .optionallyWith(gain.map(value => value: java.lang.Integer))(_.gain)
      .optionallyWith(inputChannel.map(value => value: java.lang.Integer))(_.inputChannel)
      .build()
  }
}

object InputChannelLevel {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputChannelLevel] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputChannelLevel =
      InputChannelLevel(
        gain.map(value => value),
        inputChannel.map(value => value)
      )
    def gain: Optional[__integer]
    def inputChannel: Optional[__integer]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputChannelLevel) extends ReadOnly {
    override val gain: Optional[__integer] =
      // Both fields are read when wrap runs, not when the getters are called later.
      optionalFromNullable(impl.gain()).map(value => value: __integer)
    override val inputChannel: Optional[__integer] =
      optionalFromNullable(impl.inputChannel()).map(value => value: __integer)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputChannelLevel): ReadOnly = new Wrapper(impl)
}
