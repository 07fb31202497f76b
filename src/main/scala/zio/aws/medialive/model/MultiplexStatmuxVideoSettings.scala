/*
 * Carries three optional integers (maximum bitrate, minimum bitrate, priority) between a Scala
 * case class and the AWS SDK MediaLive statmux video settings model. buildAwsValue boxes each
 * present integer for the SDK builder. wrap reads the SDK getters into a ReadOnly view, and
 * asEditable copies that view back into the case class. No range or ordering between the two
 * bitrates is checked on either side.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

final case class MultiplexStatmuxVideoSettings(
  maximumBitrate: Optional[__integer] = Optional.Absent,
  minimumBitrate: Optional[__integer] = Optional.Absent,
  priority: Optional[__integer] = Optional.Absent
) {
  /**
   * Each present integer is ascribed as java.lang.Integer to box it for the setter. Absent fields
   * are not set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexStatmuxVideoSettings = {
    import MultiplexStatmuxVideoSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MultiplexStatmuxVideoSettings
      .builder()
      .optionallyWith(maximumBitrate.map(value => value: java.lang.Integer))(_.maximumBitrate)
      .optionallyWith(minimumBitrate.map(value => value: java.lang.Integer))(_.minimumBitrate)
      .optionallyWith(priority.map(value => value: java.lang.Integer))(_.priority)
      .build()
  }
}

object MultiplexStatmuxVideoSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexStatmuxVideoSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MultiplexStatmuxVideoSettings =
      MultiplexStatmuxVideoSettings(
        maximumBitrate.map(value => value),
        minimumBitrate.map(value => value),
        priority.map(value => value)
      )
    def maximumBitrate: Optional[__integer]
    def minimumBitrate: Optional[__integer]
    def priority: Optional[__integer]
  }

  /**
   * Each SDK getter returns a boxed integer or null. Null becomes Absent, and a present value is
   * ascribed back to __integer. All three are read once, at construction.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexStatmuxVideoSettings) extends ReadOnly {
    override val maximumBitrate: Optional[__integer] =
      optionalFromNullable(impl.maximumBitrate()).map(value => value: __integer)
    override val minimumBitrate: Optional[__integer] =
      optionalFromNullable(impl.minimumBitrate()).map(value => value: __integer)
    override val priority: Optional[__integer] =
      optionalFromNullable(impl.priority()).map(value => value: __integer)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexStatmuxVideoSettings): ReadOnly = new Wrapper(impl)
}
