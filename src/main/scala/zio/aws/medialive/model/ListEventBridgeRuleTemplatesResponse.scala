/*
 * Scala-side model of the MediaLive response that lists EventBridge rule templates, plus a token
 * for fetching the next page. The case class turns into the AWS SDK Java object through
 * buildAwsValue, setting only the fields that are present. wrap goes the other way, giving a
 * ReadOnly view of an SDK object. asReadOnly and asEditable move between the two forms by building
 * an SDK object and wrapping it again.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.__stringMin1Max2048
import scala.jdk.CollectionConverters._

final case class ListEventBridgeRuleTemplatesResponse(
  eventBridgeRuleTemplates: Optional[Iterable[EventBridgeRuleTemplateSummary]] =
    Optional.Absent,
  nextToken: Optional[__stringMin1Max2048] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; each summary
   * converts itself with its own buildAwsValue, and the list is handed over as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.ListEventBridgeRuleTemplatesResponse = {
    import ListEventBridgeRuleTemplatesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ListEventBridgeRuleTemplatesResponse
      .builder()
      .optionallyWith(eventBridgeRuleTemplates.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        builder => eventBridgeRuleTemplates => builder.eventBridgeRuleTemplates(eventBridgeRuleTemplates)
      )
      .optionallyWith(nextToken.map(value => value))(builder => nextToken => builder.nextToken(nextToken))
      .build()
  }

  /**
   * Builds a full SDK object rather than copying fields, so the view gets the same conversions
   * that wrap applies.
   */
  def asReadOnly: ListEventBridgeRuleTemplatesResponse.ReadOnly =
    ListEventBridgeRuleTemplatesResponse.wrap(buildAwsValue())
}
object ListEventBridgeRuleTemplatesResponse {
  /**
   * Lazy, so the helper that supplies optionallyWith is created on the first build only.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ListEventBridgeRuleTemplatesResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListEventBridgeRuleTemplatesResponse =
      ListEventBridgeRuleTemplatesResponse(
        eventBridgeRuleTemplates.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def eventBridgeRuleTemplates: Optional[List[EventBridgeRuleTemplateSummary.ReadOnly]]
    def nextToken: Optional[__stringMin1Max2048]
    /**
     * Lets callers require the field inside ZIO: an absent value becomes an AwsError naming
     * eventBridgeRuleTemplates instead of an empty Optional.
     */
    def getEventBridgeRuleTemplates: ZIO[Any, AwsError, List[EventBridgeRuleTemplateSummary.ReadOnly]] =
      AwsError.unwrapOptionField("eventBridgeRuleTemplates", eventBridgeRuleTemplates)
    def getNextToken: ZIO[Any, AwsError, __stringMin1Max2048] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.ListEventBridgeRuleTemplatesResponse
  ) extends ListEventBridgeRuleTemplatesResponse.ReadOnly {
    /**
     * A val, not a def, so the SDK list becomes a Scala List of wrapped summaries once, when the
     * Wrapper is built; a null from the SDK becomes Absent.
     */
    override val eventBridgeRuleTemplates: Optional[List[EventBridgeRuleTemplateSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.eventBridgeRuleTemplates())
        .map(value => value.asScala.map(item => EventBridgeRuleTemplateSummary.wrap(item)).toList)
    override val nextToken: Optional[__stringMin1Max2048] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.ListEventBridgeRuleTemplatesResponse
  ): ListEventBridgeRuleTemplatesResponse.ReadOnly =
    new Wrapper(impl)
}
