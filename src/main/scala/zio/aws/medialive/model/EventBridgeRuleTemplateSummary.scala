/*
 * Carries one EventBridge rule template summary, with all ten fields optional, between the Scala
 * model and the SDK class. buildAwsValue passes strings and timestamps over as they are, boxes the
 * integer count, unwraps the event type enum and converts the tag map to a Java map. Wrapper reads
 * each SDK getter once at construction and applies the inverse conversions, and asEditable copies
 * that view back into a case class.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.{__integer, __string, __timestampIso8601}
import zio.prelude.data.Optional

final case class EventBridgeRuleTemplateSummary(
  arn: Optional[__string] = Optional.Absent,
  createdAt: Optional[__timestampIso8601] = Optional.Absent,
  description: Optional[__string] = Optional.Absent,
  eventTargetCount: Optional[__integer] = Optional.Absent,
  eventType: Optional[EventBridgeRuleTemplateEventType] = Optional.Absent,
  groupId: Optional[__string] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  modifiedAt: Optional[__timestampIso8601] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateSummary = {
    import EventBridgeRuleTemplateSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateSummary
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(createdAt.map(value => value))(_.createdAt)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(eventTargetCount.map(value => value: java.lang.Integer))(_.eventTargetCount)
      .optionallyWith(eventType.map(value => value.unwrap))(_.eventType)
      .optionallyWith(groupId.map(value => value))(_.groupId)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(modifiedAt.map(value => value))(_.modifiedAt)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags(_))
      .build()
  }
}

object EventBridgeRuleTemplateSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are passed by position, so they must stay in the same order as the case class
     * parameters.
     */
    def asEditable: EventBridgeRuleTemplateSummary =
      EventBridgeRuleTemplateSummary(
        arn.map(value => value),
        createdAt.map(value => value),
        description.map(value => value),
        eventTargetCount.map(value => value),
        eventType.map(value => value),
        groupId.map(value => value),
        id.map(value => value),
        modifiedAt.map(value => value),
        name.map(value => value),
        tags.map(value => value.map { case (key, value) => key -> value })
      )
    def arn: Optional[__string]
    def createdAt: Optional[__timestampIso8601]
    def description: Optional[__string]
    def eventTargetCount: Optional[__integer]
    def eventType: Optional[EventBridgeRuleTemplateEventType]
    def groupId: Optional[__string]
    def id: Optional[__string]
    def modifiedAt: Optional[__timestampIso8601]
    def name: Optional[__string]
    def tags: Optional[Map[__string, __string]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateSummary) extends ReadOnly {
    override val arn: Optional[__string] =
      optionalFromNullable(impl.arn()).map(value => value)
    override val createdAt: Optional[__timestampIso8601] =
      optionalFromNullable(impl.createdAt()).map(value => value)
    override val description: Optional[__string] =
      optionalFromNullable(impl.description()).map(value => value)
    override val eventTargetCount: Optional[__integer] =
      optionalFromNullable(impl.eventTargetCount()).map(value => value: __integer)
    override val eventType: Optional[EventBridgeRuleTemplateEventType] =
      // Goes through the enum's wrap, which throws MatchError for any SDK constant it has no case
      // for. Because this field is a val, that happens when the Wrapper is constructed.
      optionalFromNullable(impl.eventType()).map(value => EventBridgeRuleTemplateEventType.wrap(value))
    override val groupId: Optional[__string] =
      optionalFromNullable(impl.groupId()).map(value => value)
    override val id: Optional[__string] =
      optionalFromNullable(impl.id()).map(value => value)
    override val modifiedAt: Optional[__timestampIso8601] =
      optionalFromNullable(impl.modifiedAt()).map(value => value)
    override val name: Optional[__string] =
      optionalFromNullable(impl.name()).map(value => value)
    override val tags: Optional[Map[__string, __string]] =
      // asScala views the Java map, and toMap copies the result into an immutable Scala Map, so
      // later changes to the SDK's map do not show through this field.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateSummary): ReadOnly = new Wrapper(impl)
}
