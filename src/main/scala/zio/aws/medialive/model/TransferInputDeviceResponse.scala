/*
 * Mirrors the MediaLive SDK's field-less transfer-input-device response as a Scala case class that
 * converts both ways: buildAwsValue builds an empty SDK object, wrap turns an SDK object into a
 * ReadOnly view, and asEditable gives back a new case class.
 */
package zio.aws.medialive.model

final case class TransferInputDeviceResponse() {

  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.TransferInputDeviceResponse =
    software.amazon.awssdk.services.medialive.model.TransferInputDeviceResponse
      .builder()
      .build()
  /**
   * Round-trips through the SDK object, so the view comes from wrap like any SDK-sourced response.
   */
  def asReadOnly: TransferInputDeviceResponse.ReadOnly =
    TransferInputDeviceResponse.wrap(buildAwsValue())
}
object TransferInputDeviceResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.medialive.model.TransferInputDeviceResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TransferInputDeviceResponse =
      TransferInputDeviceResponse()
  }
  /**
   * Holds impl but reads nothing from it, since the response has no fields.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.TransferInputDeviceResponse
  ) extends zio.aws.medialive.model.TransferInputDeviceResponse.ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.medialive.model.TransferInputDeviceResponse)
    : zio.aws.medialive.model.TransferInputDeviceResponse.ReadOnly =
    new Wrapper(impl)
}
