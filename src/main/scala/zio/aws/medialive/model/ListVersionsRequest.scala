/*
 * Models the MediaLive list-versions request, which has no fields: buildAwsValue produces an empty
 * AWS SDK request, and wrap exposes an SDK request as a read-only view.
 */
package zio.aws.medialive.model

final case class ListVersionsRequest() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ListVersionsRequest = {
    software.amazon.awssdk.services.medialive.model.ListVersionsRequest.builder().build()
  }

  def asReadOnly: ListVersionsRequest.ReadOnly = ListVersionsRequest.wrap(buildAwsValue())
}
object ListVersionsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.ListVersionsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The editable copy is always an empty request, whatever SDK value was wrapped, because
     * neither side carries fields.
     */
    def asEditable: ListVersionsRequest = ListVersionsRequest()
  }
  private final class Wrapper(
                               impl: software.amazon.awssdk.services.medialive.model.ListVersionsRequest
                             ) extends ListVersionsRequest.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.medialive.model.ListVersionsRequest): ListVersionsRequest.ReadOnly =
    new Wrapper(impl)
}
