/*
 * Converts a MediaLive delete-rule-template request, which carries a single identifier, between a
 * Scala case class and the AWS SDK request type. The case class builds the SDK object through its
 * builder, wrap turns an SDK object into a ReadOnly view, and asEditable on that view copies the
 * identifier back into a new case class.
 */
package zio.aws.medialive.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class DeleteEventBridgeRuleTemplateRequest(identifier: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DeleteEventBridgeRuleTemplateRequest = {
    import DeleteEventBridgeRuleTemplateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DeleteEventBridgeRuleTemplateRequest
      .builder()
      .identifier(identifier: primitives.__string)
      .build()
  }
  def asReadOnly: DeleteEventBridgeRuleTemplateRequest.ReadOnly =
    // Builds the SDK object first and wraps it, so the view shows what the builder stored.
    DeleteEventBridgeRuleTemplateRequest.wrap(buildAwsValue())
}
object DeleteEventBridgeRuleTemplateRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DeleteEventBridgeRuleTemplateRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteEventBridgeRuleTemplateRequest =
      DeleteEventBridgeRuleTemplateRequest(identifier = identifier)
    def identifier: primitives.__string
    def getIdentifier: zio.ZIO[Any, Nothing, primitives.__string] =
      // Error type Nothing: the effect only returns the already-read identifier and cannot fail.
      zio.ZIO.succeed(identifier)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.DeleteEventBridgeRuleTemplateRequest)
      extends ReadOnly {
    /**
     * A val, so impl.identifier() is read once, when the wrapper is created.
     */
    override val identifier: primitives.__string = impl.identifier()
  }
  def wrap(impl: software.amazon.awssdk.services.medialive.model.DeleteEventBridgeRuleTemplateRequest): ReadOnly =
    new Wrapper(impl)
}
