/*
 * Models a MediaLive request that lists EventBridge rule templates, with four optional filter and
 * paging fields, and converts it to and from the AWS SDK request type. buildAwsValue copies each
 * present field onto the SDK builder and leaves absent ones unset. wrap exposes an SDK object
 * through the ReadOnly view, and asEditable rebuilds the case class from that view. asReadOnly
 * chains buildAwsValue and wrap, so its view reads from a newly built SDK object rather than from
 * this instance.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.prelude.data.{Optional => ZPOptional}
import zio.aws.core.{AwsError, BuilderHelper}
import software.amazon.awssdk.services.medialive.model

final case class ListEventBridgeRuleTemplatesRequest(
  groupIdentifier: ZPOptional[primitives.__string] = ZPOptional.Absent,
  maxResults: ZPOptional[primitives.MaxResults] = ZPOptional.Absent,
  nextToken: ZPOptional[primitives.__string] = ZPOptional.Absent,
  signalMapIdentifier: ZPOptional[primitives.__string] = ZPOptional.Absent
) {
  def buildAwsValue(): model.ListEventBridgeRuleTemplatesRequest = {
    import ListEventBridgeRuleTemplatesRequest.zioAwsBuilderHelper.BuilderOps
    model.ListEventBridgeRuleTemplatesRequest
      .builder()
      .optionallyWith(groupIdentifier.map(value => value))(_.groupIdentifier)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(signalMapIdentifier.map(value => value))(_.signalMapIdentifier)
      .build()
  }

  def asReadOnly: ListEventBridgeRuleTemplatesRequest.ReadOnly =
    ListEventBridgeRuleTemplatesRequest.wrap(buildAwsValue())
}
object ListEventBridgeRuleTemplatesRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call; it brings in the
   * optionallyWith extension used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ListEventBridgeRuleTemplatesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListEventBridgeRuleTemplatesRequest = ListEventBridgeRuleTemplatesRequest(
      groupIdentifier = groupIdentifier.map(value => value),
      maxResults = maxResults.map(value => value),
      nextToken = nextToken.map(value => value),
      signalMapIdentifier = signalMapIdentifier.map(value => value)
    )
    def groupIdentifier: ZPOptional[primitives.__string]
    def maxResults: ZPOptional[primitives.MaxResults]
    def nextToken: ZPOptional[primitives.__string]
    def signalMapIdentifier: ZPOptional[primitives.__string]
    /**
     * These getters turn an absent field into a failed effect carrying an AwsError that names the
     * field; for example, getNextToken on a request without a token fails naming "nextToken".
     */
    def getGroupIdentifier: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("groupIdentifier", groupIdentifier)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getSignalMapIdentifier: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("signalMapIdentifier", signalMapIdentifier)
  }
  private final class Wrapper(impl: model.ListEventBridgeRuleTemplatesRequest)
      extends ListEventBridgeRuleTemplatesRequest.ReadOnly {
    /**
     * Each val is computed once, when the wrapper is built; optionalFromNullable turns a null from
     * an unset SDK field into Absent.
     */
    override val groupIdentifier: ZPOptional[primitives.__string]       = zio.aws.core.internal.optionalFromNullable(impl.groupIdentifier()).map(value => value)
    override val maxResults: ZPOptional[primitives.MaxResults]          =
      // The SDK's Integer is wrapped back into the MaxResults newtype, mirroring the unwrap in
      // buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: ZPOptional[primitives.__string]             = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val signalMapIdentifier: ZPOptional[primitives.__string]   =
      zio.aws.core.internal.optionalFromNullable(impl.signalMapIdentifier()).map(value => value)
  }

  def wrap(impl: model.ListEventBridgeRuleTemplatesRequest): ListEventBridgeRuleTemplatesRequest.ReadOnly =
    new Wrapper(impl)
}
