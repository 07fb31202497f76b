/*
 * Holds a summary of a MediaLive EventBridge rule template group as an immutable Scala value and
 * converts it to and from the AWS SDK's Java model. buildAwsValue copies the fields into the SDK
 * builder, and wrap exposes an SDK object through the ReadOnly view. asReadOnly uses both
 * directions: it builds an SDK object, then wraps it. ReadOnly.asEditable copies a view back into
 * the case class. Fields that may be missing use zio-prelude Optional, and only their getters can
 * fail with an AwsError.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.{__stringPatternArnMedialiveEventbridgeRuleTemplateGroup, __timestampIso8601, __stringMin0Max1024, __stringMin7Max11PatternAws097, __stringMin1Max255PatternS, __integer, __string}

/** A collection of event bridge rule templates.
  */
final case class EventBridgeRuleTemplateGroupSummary(
  arn: __stringPatternArnMedialiveEventbridgeRuleTemplateGroup,
  createdAt: __timestampIso8601,
  description: Optional[__stringMin0Max1024] = Optional.Absent,
  id: __stringMin7Max11PatternAws097,
  modifiedAt: Optional[__timestampIso8601] = Optional.Absent,
  name: __stringMin1Max255PatternS,
  tags: Optional[Map[__string, __string]] = Optional.Absent,
  templateCount: __integer
) {
  /**
   * Required fields are always set, while each Optional field reaches the builder through
   * optionallyWith, so an Absent description, modifiedAt or tags leaves that builder property
   * unset rather than setting it to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateGroupSummary = {
    import EventBridgeRuleTemplateGroupSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateGroupSummary
      .builder()
      .arn(arn)
      .createdAt(createdAt)
      .optionallyWith(description.map(value => value))(_.description(_))
      .id(id)
      .optionallyWith(modifiedAt.map(value => value))(_.modifiedAt(_))
      .name(name)
      .optionallyWith(tags.map(value => value.map({ case (key, value) => key -> value }).asJava))(
        _.tags(_)
      )
      .templateCount(templateCount: java.lang.Integer)
      .build()
  }

  /**
   * Each call builds a new SDK object, so later changes to this case class do not affect a view
   * returned earlier.
   */
  def asReadOnly: EventBridgeRuleTemplateGroupSummary.ReadOnly =
    EventBridgeRuleTemplateGroupSummary.wrap(buildAwsValue())
}
object EventBridgeRuleTemplateGroupSummary {
  /**
   * Lazy, so the helper is created only the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateGroupSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EventBridgeRuleTemplateGroupSummary =
      EventBridgeRuleTemplateGroupSummary(
        arn = arn,
        createdAt = createdAt,
        description = description.map(value => value),
        id = id,
        modifiedAt = modifiedAt.map(value => value),
        name = name,
        tags = tags.map(value => value),
        templateCount = templateCount
      )

    def arn: __stringPatternArnMedialiveEventbridgeRuleTemplateGroup

    def createdAt: __timestampIso8601

    def description: Optional[__stringMin0Max1024]

    def id: __stringMin7Max11PatternAws097

    def modifiedAt: Optional[__timestampIso8601]

    def name: __stringMin1Max255PatternS

    def tags: Optional[Map[__string, __string]]

    def templateCount: __integer

    def getArn: ZIO[Any, Nothing, __stringPatternArnMedialiveEventbridgeRuleTemplateGroup] =
      ZIO.succeed(arn)

    def getCreatedAt: ZIO[Any, Nothing, __timestampIso8601] =
      ZIO.succeed(createdAt)

    /**
     * When the field is Absent, the effect fails with an AwsError naming "description" instead of
     * returning a default.
     */
    def getDescription: ZIO[Any, AwsError, __stringMin0Max1024] =
      AwsError.unwrapOptionField("description", description)

    def getId: ZIO[Any, Nothing, __stringMin7Max11PatternAws097] =
      ZIO.succeed(id)

    def getModifiedAt: ZIO[Any, AwsError, __timestampIso8601] = AwsError.unwrapOptionField("modifiedAt", modifiedAt)

    def getName: ZIO[Any, Nothing, __stringMin1Max255PatternS] =
      ZIO.succeed(name)

    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)

    def getTemplateCount: ZIO[Any, Nothing, __integer] =
      ZIO.succeed(templateCount)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateGroupSummary)
      extends EventBridgeRuleTemplateGroupSummary.ReadOnly {
    /**
     * Each field is a val, so the SDK object is read once when the Wrapper is built, not on every
     * access.
     */
    override val arn: __stringPatternArnMedialiveEventbridgeRuleTemplateGroup = impl.arn
    override val createdAt: __timestampIso8601   = impl.createdAt
    override val description: Optional[__stringMin0Max1024] =
      // optionalFromNullable maps a null SDK value to Optional.Absent, which is how a missing
      // field becomes Absent in the Scala model.
      zio.aws.core.internal.optionalFromNullable(impl.description).map(value => value)
    override val id: __stringMin7Max11PatternAws097 = impl.id
    override val modifiedAt: Optional[__timestampIso8601] =
      zio.aws.core.internal.optionalFromNullable(impl.modifiedAt).map(value => value)
    override val name: __stringMin1Max255PatternS = impl.name
    /**
     * asScala followed by toMap copies the Java map into an immutable Scala Map.
     */
    override val tags: Optional[Map[__string, __string]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags)
      .map(value =>
        value.asScala.map({ case (key, value) => key -> value }).toMap
      )
    override val templateCount: __integer = impl.templateCount: Int
  }

  /**
   * Wraps the given SDK object without copying it up front; the Wrapper reads its fields when it
   * is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateGroupSummary
  ): EventBridgeRuleTemplateGroupSummary.ReadOnly = new Wrapper(impl)
}
