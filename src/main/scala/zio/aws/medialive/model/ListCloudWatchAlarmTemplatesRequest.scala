/*
 * Represents a MediaLive request to list CloudWatch alarm templates as an immutable case class in
 * which every filter and paging field is Optional. buildAwsValue copies only the present fields
 * onto an AWS SDK builder. wrap turns an SDK request into a ReadOnly view by treating null getters
 * as Absent, and asEditable on that view rebuilds the case class. asReadOnly chains buildAwsValue
 * and wrap, so a round trip keeps set fields and leaves unset ones absent.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.{__string, MaxResults}
import zio.ZIO
import zio.aws.core.AwsError

final case class ListCloudWatchAlarmTemplatesRequest(
  groupIdentifier: Optional[__string] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent,
  nextToken: Optional[__string] = Optional.Absent,
  scope: Optional[__string] = Optional.Absent,
  signalMapIdentifier: Optional[__string] = Optional.Absent
) {
  import ListCloudWatchAlarmTemplatesRequest.zioAwsBuilderHelper.BuilderOps
  /**
   * Each optionallyWith call sets a builder property only when its Optional holds a value, so
   * absent fields stay unset in the SDK object. maxResults is unwrapped from its newtype and
   * boxed, so MaxResults 50 becomes java.lang.Integer 50.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ListCloudWatchAlarmTemplatesRequest =
    ListCloudWatchAlarmTemplatesRequest
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.medialive.model.ListCloudWatchAlarmTemplatesRequest.builder())
      .optionallyWith(groupIdentifier.map(value => value))(_.groupIdentifier)
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(scope.map(value => value))(_.scope)
      .optionallyWith(signalMapIdentifier.map(value => value))(_.signalMapIdentifier)
      .build()

  /**
   * This goes through a full SDK build, so the view reflects exactly what buildAwsValue produced.
   */
  def asReadOnly: ListCloudWatchAlarmTemplatesRequest.ReadOnly =
    ListCloudWatchAlarmTemplatesRequest.wrap(buildAwsValue())
}
object ListCloudWatchAlarmTemplatesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ListCloudWatchAlarmTemplatesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the five accessor values into a new case class, and it works for any ReadOnly, not
     * only Wrapper.
     */
    def asEditable: ListCloudWatchAlarmTemplatesRequest = ListCloudWatchAlarmTemplatesRequest(
      groupIdentifier = groupIdentifier.map(value => value),
      maxResults = maxResults.map(value => value),
      nextToken = nextToken.map(value => value),
      scope = scope.map(value => value),
      signalMapIdentifier = signalMapIdentifier.map(value => value)
    )
    def groupIdentifier: Optional[__string]
    def maxResults: Optional[MaxResults]
    def nextToken: Optional[__string]
    def scope: Optional[__string]
    def signalMapIdentifier: Optional[__string]
    /**
     * Fails with an AwsError naming the field when groupIdentifier is Absent, and otherwise
     * succeeds with the value; the other get methods follow the same pattern.
     */
    def getGroupIdentifier: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("groupIdentifier", groupIdentifier)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getScope: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("scope", scope)
    def getSignalMapIdentifier: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("signalMapIdentifier", signalMapIdentifier)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.ListCloudWatchAlarmTemplatesRequest
  ) extends ListCloudWatchAlarmTemplatesRequest.ReadOnly {
    /**
     * These vals read each SDK getter once, at construction, and a null result becomes Absent.
     */
    override val groupIdentifier: Optional[__string] =
      optionalFromNullable(impl.groupIdentifier()).map(value => value)
    override val maxResults: Optional[MaxResults] =
      // The boxed Integer from the SDK is wrapped back into the MaxResults newtype.
      optionalFromNullable(impl.maxResults()).map(value => MaxResults.wrap(value))
    override val nextToken: Optional[__string] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val scope: Optional[__string] = optionalFromNullable(impl.scope()).map(value => value)
    override val signalMapIdentifier: Optional[__string] =
      optionalFromNullable(impl.signalMapIdentifier()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.ListCloudWatchAlarmTemplatesRequest
  ): ListCloudWatchAlarmTemplatesRequest.ReadOnly = new Wrapper(impl)
}
