/*
 * Scala model of the SDK's MulticastSource with an optional sourceIp and url, used as the list
 * element of MulticastSettings. buildAwsValue copies the Present fields onto a fresh SDK builder.
 * wrap reads both getters into Optionals, with null becoming Absent, and asEditable rebuilds the
 * case class from the ReadOnly view.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MulticastSource(
  sourceIp: Optional[__string] = Optional.Absent,
  url: Optional[__string] = Optional.Absent
) {
  /**
   * MulticastSettings.buildAwsValue calls this for each element. With both fields Absent, it
   * yields an SDK object with nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MulticastSource = {
    import MulticastSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MulticastSource
      .builder()
      .optionallyWith(sourceIp.map(value => value))(_.sourceIp)
      .optionallyWith(url.map(value => value))(_.url)
      .build()
  }
}

object MulticastSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MulticastSource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MulticastSource =
      MulticastSource(
        sourceIp.map(value => value),
        url.map(value => value)
      )
    def sourceIp: Optional[__string]
    def url: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MulticastSource) extends ReadOnly {
    override val sourceIp: Optional[__string] =
      optionalFromNullable(impl.sourceIp()).map(value => value)
    override val url: Optional[__string] =
      optionalFromNullable(impl.url()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MulticastSource): ReadOnly = new Wrapper(impl)
}
