/*
 * Models the MediaLive start-input-device response, which has no fields, as an empty case class.
 * buildAwsValue builds an empty SDK response. wrap puts any SDK response behind ReadOnly, whose
 * asEditable always returns a fresh empty case class without reading the SDK object.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._

final case class StartInputDeviceResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.StartInputDeviceResponse = {
    import StartInputDeviceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.StartInputDeviceResponse
      .builder()
      .build()
  }
  def asReadOnly: StartInputDeviceResponse.ReadOnly = StartInputDeviceResponse.wrap(buildAwsValue())
}
object StartInputDeviceResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.StartInputDeviceResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartInputDeviceResponse = StartInputDeviceResponse()
  }
  /**
   * Defines no members of its own, because ReadOnly here needs only its inherited asEditable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.StartInputDeviceResponse)
      extends zio.aws.medialive.model.StartInputDeviceResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.StartInputDeviceResponse
  ): zio.aws.medialive.model.StartInputDeviceResponse.ReadOnly = new Wrapper(impl)
}
