/*
 * Models three optional strings, passwordParam, url and username, and converts them to the SDK's
 * InputSource and back. buildAwsValue copies only the present fields into an SDK builder. wrap
 * views an SDK object through ReadOnly, turning each null getter into Absent, and asEditable
 * rebuilds the case class from that view.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InputSource(
  passwordParam: Optional[__string] = Optional.Absent,
  url: Optional[__string] = Optional.Absent,
  username: Optional[__string] = Optional.Absent
) {
  /**
   * Setter order does not matter, because each optionallyWith call touches a different builder
   * field. With all three fields Absent, the result is an SDK object with no fields set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputSource = {
    import InputSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputSource
      .builder()
      .optionallyWith(passwordParam.map(value => value))(_.passwordParam)
      .optionallyWith(url.map(value => value))(_.url)
      .optionallyWith(username.map(value => value))(_.username)
      .build()
  }
}

object InputSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputSource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputSource =
      // The arguments are positional, so they must stay in the constructor's order: passwordParam,
      // url, username.
      InputSource(
        passwordParam.map(value => value),
        url.map(value => value),
        username.map(value => value)
      )
    def passwordParam: Optional[__string]
    def url: Optional[__string]
    def username: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputSource) extends ReadOnly {
    override val passwordParam: Optional[__string] =
      optionalFromNullable(impl.passwordParam()).map(value => value)
    override val url: Optional[__string] =
      optionalFromNullable(impl.url()).map(value => value)
    override val username: Optional[__string] =
      optionalFromNullable(impl.username()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputSource): ReadOnly = new Wrapper(impl)
}
