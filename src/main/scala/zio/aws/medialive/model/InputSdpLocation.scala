/*
 * Holds an optional media index and SDP URL and converts them to and from the SDK's
 * InputSdpLocation. buildAwsValue fills an SDK builder, wrap reads an SDK object into a ReadOnly
 * view, and asEditable copies that view into a new case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.{__integer, __string}
import zio.prelude.data.Optional

final case class InputSdpLocation(
  mediaIndex: Optional[__integer] = Optional.Absent,
  sdpUrl: Optional[__string] = Optional.Absent
) {
  /**
   * The java.lang.Integer ascription boxes the Scala integer so it fits the builder's setter.
   * Absent fields are skipped by optionallyWith and stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputSdpLocation = {
    import InputSdpLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputSdpLocation
      .builder()
      .optionallyWith(mediaIndex.map(value => value: java.lang.Integer))(_.mediaIndex)
      .optionallyWith(sdpUrl.map(value => value))(_.sdpUrl)
      .build()
  }
}

object InputSdpLocation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputSdpLocation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputSdpLocation =
      InputSdpLocation(
        mediaIndex.map(value => value),
        sdpUrl.map(value => value)
      )
    def mediaIndex: Optional[__integer]
    def sdpUrl: Optional[__string]
  }

  /**
   * The fields are vals, so each SDK getter is read once, when wrap builds the Wrapper, and a null
   * getter becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputSdpLocation) extends ReadOnly {
    override val mediaIndex: Optional[__integer] =
      // Ascribing to __integer turns the SDK's boxed java.lang.Integer back into the model type.
      optionalFromNullable(impl.mediaIndex()).map(value => value: __integer)
    override val sdpUrl: Optional[__string] =
      optionalFromNullable(impl.sdpUrl()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputSdpLocation): ReadOnly = new Wrapper(impl)
}
