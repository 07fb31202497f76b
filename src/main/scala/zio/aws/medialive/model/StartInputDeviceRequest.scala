/*
 * Mirrors the MediaLive SDK start-input-device request as an immutable case class holding one
 * device id. buildAwsValue copies that id into the SDK builder. wrap puts an SDK object behind the
 * ReadOnly trait, and asEditable copies it back into the case class. asReadOnly chains these two,
 * so it round-trips through an SDK value.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._

final case class StartInputDeviceRequest(inputDeviceId: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.StartInputDeviceRequest = {
    import StartInputDeviceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.StartInputDeviceRequest
      .builder()
      .inputDeviceId(inputDeviceId)
      .build()
  }
  def asReadOnly: StartInputDeviceRequest.ReadOnly = StartInputDeviceRequest.wrap(buildAwsValue())
}
object StartInputDeviceRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.StartInputDeviceRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartInputDeviceRequest =
      StartInputDeviceRequest(inputDeviceId = inputDeviceId)
    def inputDeviceId: primitives.__string
    /**
     * Lifts the already-read field into a ZIO effect that cannot fail.
     */
    def getInputDeviceId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(inputDeviceId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.StartInputDeviceRequest)
      extends zio.aws.medialive.model.StartInputDeviceRequest.ReadOnly {
    /**
     * The SDK getter is read once, when the wrapper is built, and later reads return that stored
     * value.
     */
    override val inputDeviceId: primitives.__string = impl.inputDeviceId()
  }
  def wrap(impl: software.amazon.awssdk.services.medialive.model.StartInputDeviceRequest): zio.aws.medialive.model.StartInputDeviceRequest.ReadOnly =
    new Wrapper(impl)
}
