/*
 * Scala-side model of the request that identifies an input device by an optional id, converted to
 * and from the SDK's builder-based request. buildAwsValue produces the SDK object, wrap views an
 * SDK object through ReadOnly, and asEditable copies that view back into the case class.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InputDeviceRequest(id: Optional[__string] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDeviceRequest = {
    import InputDeviceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDeviceRequest
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .build()
  }
  /**
   * Goes through the SDK object rather than viewing fields directly, so the read-only view shows
   * exactly what buildAwsValue produced.
   */
  def asReadOnly: InputDeviceRequest.ReadOnly = InputDeviceRequest.wrap(buildAwsValue())
}
object InputDeviceRequest {
  /**
   * Lazy, so the helper is created once on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.InputDeviceRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InputDeviceRequest = InputDeviceRequest(id.map(value => value))
    def id: Optional[__string]
    /**
     * Turns an Absent id into a failed effect tagged with the field name "id".
     */
    def getId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("id", id)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputDeviceRequest)
      extends ReadOnly {
    /**
     * A val, so impl.id() is read once at construction; null becomes Absent.
     */
    override val id: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputDeviceRequest): ReadOnly = new Wrapper(impl)
}
