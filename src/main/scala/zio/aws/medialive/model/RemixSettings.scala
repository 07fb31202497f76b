/*
 * Converts audio remix settings between the SDK's Java model and a Scala case class holding an
 * optional list of channel mappings and two optional integer counts. buildAwsValue builds each
 * mapping and boxes the integers for the SDK builder. wrap exposes an SDK object through a
 * ReadOnly view, and asEditable rebuilds the case class from it. Mapping items are converted one
 * at a time by AudioChannelMapping in both directions, keeping their order.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

final case class RemixSettings(
  channelMappings: Optional[Iterable[AudioChannelMapping]] = Optional.Absent,
  channelsIn: Optional[__integer] = Optional.Absent,
  channelsOut: Optional[__integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.RemixSettings = {
    import RemixSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.RemixSettings
      .builder()
      .optionallyWith(channelMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.channelMappings(_))
      .optionallyWith(channelsIn.map(value => value: java.lang.Integer))(_.channelsIn)
      .optionallyWith(channelsOut.map(value => value: java.lang.Integer))(_.channelsOut)
      .build()
  }
}

object RemixSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.RemixSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RemixSettings =
      // Each ReadOnly mapping is turned back into its case class, so the new RemixSettings holds
      // no views.
      RemixSettings(
        channelMappings.map(value => value.map(item => item.asEditable)),
        channelsIn.map(value => value),
        channelsOut.map(value => value)
      )
    def channelMappings: Optional[List[AudioChannelMapping.ReadOnly]]
    def channelsIn: Optional[__integer]
    def channelsOut: Optional[__integer]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.RemixSettings) extends ReadOnly {
    override val channelMappings: Optional[List[AudioChannelMapping.ReadOnly]] =
      // Only a null list becomes Absent; an empty SDK list gives Present of an empty List. The
      // copy into an immutable Scala List is made once, when the wrapper is built.
      optionalFromNullable(impl.channelMappings()).map(value => value.asScala.map(item => AudioChannelMapping.wrap(item)).toList)
    override val channelsIn: Optional[__integer] =
      // Null has already become Absent before map runs, so the ascription only ever sees a
      // non-null java.lang.Integer.
      optionalFromNullable(impl.channelsIn()).map(value => value: __integer)
    override val channelsOut: Optional[__integer] =
      optionalFromNullable(impl.channelsOut()).map(value => value: __integer)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.RemixSettings): ReadOnly = new Wrapper(impl)
}
