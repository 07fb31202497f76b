/*
 * Converts between an immutable Scala summary of a CloudWatch alarm template group and the AWS SDK
 * Java model of the same name. The case class builds the SDK object through its builder, and the
 * companion wraps an SDK object in a ReadOnly view. asReadOnly goes through buildAwsValue and then
 * wrap, and asEditable copies a view's fields back into a new case class. Getters on the view
 * return effects: required fields always succeed, while optional ones fail with an AwsError naming
 * the field when it is absent.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class CloudWatchAlarmTemplateGroupSummary(
  arn: primitives.__stringPatternArnMedialiveCloudwatchAlarmTemplateGroup,
  createdAt: primitives.__timestampIso8601,
  description: Optional[primitives.__stringMin0Max1024] = Optional.Absent,
  id: primitives.__stringMin7Max11PatternAws097,
  modifiedAt: Optional[primitives.__timestampIso8601] = Optional.Absent,
  name: primitives.__stringMin1Max255PatternS,
  tags: Optional[Map[primitives.__string, primitives.__string]] =
    Optional.Absent,
  templateCount: primitives.__integer
) {
  /**
   * optionallyWith calls the builder setter only for Present values, so absent description,
   * modifiedAt and tags stay unset on the SDK object. Tags are turned into a Java map with asJava.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateGroupSummary = {
    import CloudWatchAlarmTemplateGroupSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateGroupSummary
      .builder()
      .arn(arn)
      .createdAt(createdAt)
      .optionallyWith(description.map(value => value))(_.description)
      .id(id)
      .optionallyWith(modifiedAt.map(value => value))(_.modifiedAt)
      .name(name)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => key -> value }.asJava)
      )(_.tags)
      .templateCount(templateCount)
      .build()
  }

  /**
   * The view comes from a round trip through the SDK model, so it reflects exactly what
   * buildAwsValue produced.
   */
  def asReadOnly
    : zio.aws.medialive.model.CloudWatchAlarmTemplateGroupSummary.ReadOnly =
    zio.aws.medialive.model.CloudWatchAlarmTemplateGroupSummary
      .wrap(buildAwsValue())
}
object CloudWatchAlarmTemplateGroupSummary {
  /**
   * Lazy, so the helper is only created on first use; it supplies the BuilderOps extension that
   * buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateGroupSummary
    ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies every field, including the optional ones with their Present or Absent state, so a
     * view turned back into a case class keeps the same values.
     */
    def asEditable: zio.aws.medialive.model.CloudWatchAlarmTemplateGroupSummary =
      CloudWatchAlarmTemplateGroupSummary(
        arn,
        createdAt,
        description.map(value => value),
        id,
        modifiedAt.map(value => value),
        name,
        tags.map(value => value),
        templateCount
      )
    def arn: primitives.__stringPatternArnMedialiveCloudwatchAlarmTemplateGroup
    def createdAt: primitives.__timestampIso8601
    def description: Optional[primitives.__stringMin0Max1024]
    def id: primitives.__stringMin7Max11PatternAws097
    def modifiedAt: Optional[primitives.__timestampIso8601]
    def name: primitives.__stringMin1Max255PatternS
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    def templateCount: primitives.__integer
    def getArn: ZIO[
      Any,
      Nothing,
      primitives.__stringPatternArnMedialiveCloudwatchAlarmTemplateGroup
    ] =
      ZIO.succeed(arn)
    def getCreatedAt: ZIO[Any, Nothing, primitives.__timestampIso8601] =
      ZIO.succeed(createdAt)
    def getDescription
      : ZIO[Any, AwsError, primitives.__stringMin0Max1024] =
      // Fails rather than returning a default: a summary built without a description makes this
      // fail, while getName on the same summary still succeeds.
      AwsError.unwrapOptionField("description", description)
    def getId: ZIO[Any, Nothing, primitives.__stringMin7Max11PatternAws097] =
      ZIO.succeed(id)
    def getModifiedAt: ZIO[Any, AwsError, primitives.__timestampIso8601] =
      AwsError.unwrapOptionField("modifiedAt", modifiedAt)
    def getName: ZIO[Any, Nothing, primitives.__stringMin1Max255PatternS] =
      ZIO.succeed(name)
    def getTags: ZIO[
      Any,
      AwsError,
      Map[primitives.__string, primitives.__string]
    ] =
      AwsError.unwrapOptionField("tags", tags)
    def getTemplateCount: ZIO[Any, Nothing, primitives.__integer] =
      ZIO.succeed(templateCount)
  }
  /**
   * Each field is a val, so the SDK getters are read once when the wrapper is built, not on every
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateGroupSummary
  ) extends zio.aws.medialive.model.CloudWatchAlarmTemplateGroupSummary.ReadOnly {
    override val arn
      : primitives.__stringPatternArnMedialiveCloudwatchAlarmTemplateGroup =
      impl.arn()
    override val createdAt: primitives.__timestampIso8601 = impl.createdAt()
    override val description
      : Optional[primitives.__stringMin0Max1024] =
      // A null description from the SDK becomes Absent, and a non-null one becomes Present.
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => value)
    override val id: primitives.__stringMin7Max11PatternAws097 = impl.id()
    override val modifiedAt: Optional[primitives.__timestampIso8601] =
      zio.aws.core.internal
        .optionalFromNullable(impl.modifiedAt())
        .map(value => value)
    override val name: primitives.__stringMin1Max255PatternS = impl.name()
    override val tags
      : Optional[Map[primitives.__string, primitives.__string]] =
      // A null map becomes Absent. A non-null map stays Present even when it is empty, and is
      // copied into an immutable Scala Map.
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (key, value) => key -> value }.toMap
        )
    override val templateCount: primitives.__integer = impl.templateCount()
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.CloudWatchAlarmTemplateGroupSummary
  ): zio.aws.medialive.model.CloudWatchAlarmTemplateGroupSummary.ReadOnly =
    // Keeps no reference to impl beyond the constructor, because every field was already read into
    // the wrapper's vals.
    new Wrapper(impl)
}
