/*
 * Represents multiplex video settings as either a constant bitrate, nested statmux settings, or
 * both, and converts them to and from the AWS SDK model. buildAwsValue delegates the nested part
 * to MultiplexStatmuxVideoSettings.buildAwsValue. wrap wraps the nested SDK object through that
 * type's own wrap. Nothing here requires exactly one of the two fields to be present.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

final case class MultiplexVideoSettings(
  constantBitrate: Optional[__integer] = Optional.Absent,
  statmuxSettings: Optional[MultiplexStatmuxVideoSettings] = Optional.Absent
) {
  /**
   * If both fields are present, both are set on the builder. If neither is present, the built SDK
   * object has both attributes null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexVideoSettings = {
    import MultiplexVideoSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MultiplexVideoSettings
      .builder()
      .optionallyWith(constantBitrate.map(value => value: java.lang.Integer))(_.constantBitrate)
      .optionallyWith(statmuxSettings.map(value => value.buildAwsValue()))(_.statmuxSettings)
      .build()
  }
}

object MultiplexVideoSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexVideoSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MultiplexVideoSettings =
      MultiplexVideoSettings(
        constantBitrate.map(value => value),
        statmuxSettings.map(value => value.asEditable)
      )
    def constantBitrate: Optional[__integer]
    def statmuxSettings: Optional[MultiplexStatmuxVideoSettings.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexVideoSettings) extends ReadOnly {
    override val constantBitrate: Optional[__integer] =
      optionalFromNullable(impl.constantBitrate()).map(value => value: __integer)
    /**
     * A null nested object gives Absent. Otherwise it is wrapped immediately as a ReadOnly view.
     */
    override val statmuxSettings: Optional[MultiplexStatmuxVideoSettings.ReadOnly] =
      optionalFromNullable(impl.statmuxSettings()).map(value => MultiplexStatmuxVideoSettings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexVideoSettings): ReadOnly = new Wrapper(impl)
}
