/*
 * Models a MediaLive request for listing signal maps as an immutable Scala value and converts it
 * both ways to the AWS SDK Java request. buildAwsValue copies each present field onto the SDK
 * builder. wrap exposes an SDK object through the ReadOnly view, and asEditable and asReadOnly
 * complete the round trip.
 */
package zio.aws.medialive.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.{MaxResults, __string}

/**
 * Every field defaults to Absent, so ListSignalMapsRequest() yields a request with no filters and
 * no paging limit.
 */
final case class ListSignalMapsRequest(
  cloudWatchAlarmTemplateGroupIdentifier: Optional[__string] = Optional.Absent,
  eventBridgeRuleTemplateGroupIdentifier: Optional[__string] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent,
  nextToken: Optional[__string] = Optional.Absent
) {
  /**
   * optionallyWith invokes the setter only for present values, so absent fields are left unset on
   * the built SDK request.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ListSignalMapsRequest = {
    import ListSignalMapsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ListSignalMapsRequest
      .builder()
      .optionallyWith(cloudWatchAlarmTemplateGroupIdentifier.map(value => value))(_.cloudWatchAlarmTemplateGroupIdentifier)
      .optionallyWith(eventBridgeRuleTemplateGroupIdentifier.map(value => value))(_.eventBridgeRuleTemplateGroupIdentifier)
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view passes through the same conversion
   * as data coming from the SDK.
   */
  def asReadOnly: ListSignalMapsRequest.ReadOnly = ListSignalMapsRequest.wrap(buildAwsValue())
}
object ListSignalMapsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ListSignalMapsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListSignalMapsRequest = ListSignalMapsRequest(
      cloudWatchAlarmTemplateGroupIdentifier.map(value => value),
      eventBridgeRuleTemplateGroupIdentifier.map(value => value),
      maxResults.map(value => value),
      nextToken.map(value => value)
    )
    def cloudWatchAlarmTemplateGroupIdentifier: Optional[__string]
    def eventBridgeRuleTemplateGroupIdentifier: Optional[__string]
    def maxResults: Optional[MaxResults]
    def nextToken: Optional[__string]
    /**
     * Turns an absent field into a failed effect; for example, getNextToken on a first-page
     * request with nextToken Absent fails instead of succeeding.
     */
    def getCloudWatchAlarmTemplateGroupIdentifier: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("cloudWatchAlarmTemplateGroupIdentifier", cloudWatchAlarmTemplateGroupIdentifier)
    def getEventBridgeRuleTemplateGroupIdentifier: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("eventBridgeRuleTemplateGroupIdentifier", eventBridgeRuleTemplateGroupIdentifier)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, __string]    = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ListSignalMapsRequest) extends ListSignalMapsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, and null results
     * become Absent.
     */
    override val cloudWatchAlarmTemplateGroupIdentifier: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.cloudWatchAlarmTemplateGroupIdentifier).map(value => value)
    override val eventBridgeRuleTemplateGroupIdentifier: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.eventBridgeRuleTemplateGroupIdentifier).map(value => value)
    override val maxResults: Optional[MaxResults] = zio.aws.core.internal.optionalFromNullable(impl.maxResults).map(value => value: MaxResults)
    override val nextToken: Optional[__string]    = zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.medialive.model.ListSignalMapsRequest): ListSignalMapsRequest.ReadOnly =
    new Wrapper(impl)
}
