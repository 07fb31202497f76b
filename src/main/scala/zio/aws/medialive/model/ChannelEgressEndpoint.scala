/*
 * Carries the optional sourceIp string of a channel egress endpoint between the case class and the
 * SDK model: buildAwsValue sets it only when Present, wrap reads it through ReadOnly, and
 * asEditable copies it back.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class ChannelEgressEndpoint(
  sourceIp: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ChannelEgressEndpoint = {
    import ChannelEgressEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ChannelEgressEndpoint
      .builder()
      .optionallyWith(sourceIp.map(value => value))(_.sourceIp)
      .build()
  }
}

object ChannelEgressEndpoint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ChannelEgressEndpoint] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ChannelEgressEndpoint =
      ChannelEgressEndpoint(
        sourceIp.map(value => value)
      )
    def sourceIp: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ChannelEgressEndpoint) extends ReadOnly {
    override val sourceIp: Optional[__string] =
      // Read once at construction; a null from the SDK getter becomes Absent.
      optionalFromNullable(impl.sourceIp()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.ChannelEgressEndpoint): ReadOnly = new Wrapper(impl)
}
