/*
 * Holds four optional strings describing an output destination (a password parameter, a stream
 * name, a URL and a username). It converts them between a Scala case class and the matching AWS
 * SDK MediaLive model. buildAwsValue copies each present string into the SDK builder, and wrap
 * reads the SDK getters into a ReadOnly view. asEditable rebuilds the case class from that view.
 * The strings are carried unchanged and are not validated in either direction.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class OutputDestinationSettings(
  passwordParam: Optional[__string] = Optional.Absent,
  streamName: Optional[__string] = Optional.Absent,
  url: Optional[__string] = Optional.Absent,
  username: Optional[__string] = Optional.Absent
) {
  /**
   * Only Present strings are set on the builder. An Absent field leaves the SDK attribute null, so
   * a case class with only url set builds an object with the other three attributes null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.OutputDestinationSettings = {
    import OutputDestinationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.OutputDestinationSettings
      .builder()
      .optionallyWith(passwordParam.map(value => value))(_.passwordParam)
      .optionallyWith(streamName.map(value => value))(_.streamName)
      .optionallyWith(url.map(value => value))(_.url)
      .optionallyWith(username.map(value => value))(_.username)
      .build()
  }
}

object OutputDestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.OutputDestinationSettings] =
    BuilderHelper.apply

  /**
   * ReadOnly is the type callers get from wrap. Calling asEditable copies all four fields into a
   * new case class that can then be changed with copy.
   */
  trait ReadOnly {
    def asEditable: OutputDestinationSettings =
      OutputDestinationSettings(
        passwordParam.map(value => value),
        streamName.map(value => value),
        url.map(value => value),
        username.map(value => value)
      )
    def passwordParam: Optional[__string]
    def streamName: Optional[__string]
    def url: Optional[__string]
    def username: Optional[__string]
  }

  /**
   * Each getter is called once, when the wrapper is constructed. A null result becomes Absent, and
   * the value is not reread from the SDK object afterwards.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.OutputDestinationSettings) extends ReadOnly {
    override val passwordParam: Optional[__string] =
      optionalFromNullable(impl.passwordParam()).map(value => value)
    override val streamName: Optional[__string] =
      optionalFromNullable(impl.streamName()).map(value => value)
    override val url: Optional[__string] =
      optionalFromNullable(impl.url()).map(value => value)
    override val username: Optional[__string] =
      optionalFromNullable(impl.username()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.OutputDestinationSettings): ReadOnly = new Wrapper(impl)
}
