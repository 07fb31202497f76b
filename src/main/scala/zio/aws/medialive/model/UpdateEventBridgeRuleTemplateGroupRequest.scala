/*
 * Converts a MediaLive request that updates an EventBridge rule template group between a Scala
 * case class and the AWS SDK's Java request type. buildAwsValue fills the SDK builder, and wrap
 * exposes an SDK object through the ReadOnly view. asReadOnly round-trips through a newly built
 * SDK object, and asEditable copies a view back into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
final case class UpdateEventBridgeRuleTemplateGroupRequest(description:
                                                           Optional[primitives.__stringMin0Max1024]
                                                           =
                                                           zio.prelude.data.Optional.Absent,
                                                           identifier: primitives.__string)
    {
  def buildAwsValue():
      software.amazon.awssdk.services.medialive.model.UpdateEventBridgeRuleTemplateGroupRequest
        =
    UpdateEventBridgeRuleTemplateGroupRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.medialive.model.UpdateEventBridgeRuleTemplateGroupRequest.builder()
      )
      .optionallyWith(description.map(value => value))(_.description(_))
      .identifier(identifier)
      .build()
  def asReadOnly:
      UpdateEventBridgeRuleTemplateGroupRequest.ReadOnly =
    UpdateEventBridgeRuleTemplateGroupRequest.wrap(buildAwsValue())
}
object UpdateEventBridgeRuleTemplateGroupRequest {
  private lazy val zioAwsBuilderHelper:
                   BuilderHelper[software.amazon.awssdk.services.medialive.model.UpdateEventBridgeRuleTemplateGroupRequest]
    =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable:
        UpdateEventBridgeRuleTemplateGroupRequest =
      UpdateEventBridgeRuleTemplateGroupRequest(description
                                                  .map(value => value),
                                                identifier)
    def description:
        zio.prelude.data.Optional[primitives.__stringMin0Max1024]
    def identifier: primitives.__string
    def getDescription:
        zio.ZIO[Any,
                AwsError,
                primitives.__stringMin0Max1024]
      =
      // Fails with an AwsError when description is Absent, while getIdentifier, for the required
      // field, always succeeds.
      AwsError.unwrapOptionField("description", description)
    def getIdentifier: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(identifier)
  }
  final private class Wrapper(impl:
                        software.amazon.awssdk.services.medialive.model.UpdateEventBridgeRuleTemplateGroupRequest)
      extends zio.aws.medialive.model.UpdateEventBridgeRuleTemplateGroupRequest.ReadOnly {
    /**
     * Both fields are vals, so the SDK getters are read once when the wrapper is built, not on
     * each access.
     */
    override val description:
                  zio.prelude.data.Optional[primitives.__stringMin0Max1024]
      =
      // optionalFromNullable maps a null from the SDK getter to Absent, so a request built without
      // a description reads back as Absent.
      zio.aws.core.internal.optionalFromNullable(impl.description())
        .map(value => value)
    override val identifier: primitives.__string =
      primitives.__string(impl.identifier())
  }
  def wrap(impl:
           software.amazon.awssdk.services.medialive.model.UpdateEventBridgeRuleTemplateGroupRequest):
      zio.aws.medialive.model.UpdateEventBridgeRuleTemplateGroupRequest.ReadOnly
    = new Wrapper(impl)
}
