/*
 * Mirrors the MediaLive delete-input request as a Scala value that builds the AWS SDK request and
 * can be viewed back through it. buildAwsValue creates the SDK object, and wrap exposes one as
 * ReadOnly, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.medialive.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class DeleteInputRequest(inputId: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DeleteInputRequest = {
    import DeleteInputRequest.zioAwsBuilderHelper.BuilderOps
    // The input id is the only field set on the builder.
    software.amazon.awssdk.services.medialive.model.DeleteInputRequest.builder().inputId(inputId: primitives.__string).build()
  }
  def asReadOnly: DeleteInputRequest.ReadOnly = DeleteInputRequest.wrap(buildAwsValue())
}
object DeleteInputRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DeleteInputRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the id back into the case class, e.g. a wrapped SDK request with id "x" gives
     * DeleteInputRequest("x").
     */
    def asEditable: DeleteInputRequest = DeleteInputRequest(inputId = inputId)
    def inputId: primitives.__string
    /**
     * The input ID is required, so the effect cannot fail and yields the stored value.
     */
    def getInputId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(inputId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.DeleteInputRequest) extends ReadOnly {
    /**
     * Read once at construction, and later accesses reuse this value.
     */
    override val inputId: primitives.__string = impl.inputId()
  }
  /**
   * Returns the private Wrapper, so callers see only the ReadOnly view.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.DeleteInputRequest): ReadOnly = new Wrapper(impl)
}
