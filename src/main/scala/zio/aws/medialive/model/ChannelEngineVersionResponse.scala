/*
 * Holds a channel engine version and its expiration date, both optional, and converts them between
 * the case class and the SDK model: buildAwsValue sets Present fields on a new builder, wrap
 * exposes an SDK object as ReadOnly, and asEditable copies the view back into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.{__string, __timestampIso8601}
import zio.prelude.data.Optional

final case class ChannelEngineVersionResponse(
  expirationDate: Optional[__timestampIso8601] = Optional.Absent,
  version: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ChannelEngineVersionResponse = {
    import ChannelEngineVersionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ChannelEngineVersionResponse
      .builder()
      .optionallyWith(expirationDate.map(value => value))(_.expirationDate)
      .optionallyWith(version.map(value => value))(_.version)
      .build()
  }
}

object ChannelEngineVersionResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ChannelEngineVersionResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ChannelEngineVersionResponse =
      ChannelEngineVersionResponse(
        expirationDate.map(value => value),
        version.map(value => value)
      )
    def expirationDate: Optional[__timestampIso8601]
    def version: Optional[__string]
  }

  /**
   * Both getters are read once, when the Wrapper is built, so later reads return those captured
   * Optionals; null from either getter becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ChannelEngineVersionResponse) extends ReadOnly {
    override val expirationDate: Optional[__timestampIso8601] =
      optionalFromNullable(impl.expirationDate()).map(value => value)
    override val version: Optional[__string] =
      optionalFromNullable(impl.version()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.ChannelEngineVersionResponse): ReadOnly = new Wrapper(impl)
}
