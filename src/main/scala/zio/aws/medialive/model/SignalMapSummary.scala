package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.{
  __stringPatternArnMedialiveSignalMap => StringPatternArnMedialiveSignalMap
}
import zio.aws.medialive.model.primitives.{__timestampIso8601 => TimestampIso8601}
import zio.aws.medialive.model.primitives.{__stringMin0Max1024 => StringMin0Max1024}
import zio.aws.medialive.model.primitives.{
  __stringMin7Max11PatternAws097 => StringMin7Max11PatternAws097
}
import zio.aws.medialive.model.primitives.{__stringMin1Max255PatternS => StringMin1Max255PatternS}
import zio.aws.medialive.model.primitives.{__string => String}

/**
 * Only the optional fields default to Absent, so every other field must be given.
 */
final case class SignalMapSummary(
  arn: StringPatternArnMedialiveSignalMap,
  createdAt: TimestampIso8601,
  description: Optional[StringMin0Max1024] = Optional.Absent,
  id: StringMin7Max11PatternAws097,
  modifiedAt: Optional[TimestampIso8601] = Optional.Absent,
  monitorDeploymentStatus: SignalMapMonitorDeploymentStatus,
  name: StringMin1Max255PatternS,
  status: SignalMapStatus,
  tags: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * Required fields are set directly. Optional ones go through optionallyWith, so an Absent value
   * leaves that builder field unset instead of passing a value. Tags become a Java map of
   * java.lang.String keys and values, the type the SDK builder takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SignalMapSummary = {
    import SignalMapSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SignalMapSummary
      .builder()
      .arn(arn)
      .createdAt(createdAt)
      .optionallyWith(description.map(value => value))(_.description)
      .id(id)
      .optionallyWith(modifiedAt.map(value => value))(_.modifiedAt)
      .monitorDeploymentStatus(monitorDeploymentStatus.unwrap)
      .name(name)
      .status(status.unwrap)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => (key: java.lang.String) -> (value: java.lang.String) }.asJava)
      )(_.tags)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the read-only view holds the same values that
   * buildAwsValue sends.
   */
  def asReadOnly: SignalMapSummary.ReadOnly = SignalMapSummary.wrap(buildAwsValue())
}
object SignalMapSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.SignalMapSummary
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Rebuilds the editable case class from this view's fields, keeping optional fields Absent
     * where they were Absent.
     */
    def asEditable: SignalMapSummary = SignalMapSummary(
      arn = arn,
      createdAt = createdAt,
      description = description.map(value => value),
      id = id,
      modifiedAt = modifiedAt.map(value => value),
      monitorDeploymentStatus = monitorDeploymentStatus,
      name = name,
      status = status,
      tags = tags.map(value => value)
    )

    /** The Amazon Resource Name (ARN) of the signal map.
      */
    def arn: StringPatternArnMedialiveSignalMap

    /** The timestamp of when the signal map was created.
      */
    def createdAt: TimestampIso8601

    /** An optional description of the signal map.
      */
    def description: Optional[StringMin0Max1024]

    /** The unique ID for the signal map.
      */
    def id: StringMin7Max11PatternAws097

    /** The timestamp of when the signal map was last modified.
      */
    def modifiedAt: Optional[TimestampIso8601]
    def monitorDeploymentStatus: SignalMapMonitorDeploymentStatus

    /** The name of the signal map.
      */
    def name: StringMin1Max255PatternS
    def status: SignalMapStatus

    /** A collection of key-value pairs.
      */
    def tags: Optional[Map[String, String]]
    def getArn
      : ZIO[Any, Nothing, StringPatternArnMedialiveSignalMap] =
      ZIO.succeed(arn)

    /** Returns the value of [[createdAt]].
      */
    def getCreatedAt: ZIO[Any, Nothing, TimestampIso8601] = ZIO.succeed(createdAt)

    /** Returns a result containing a value of type [[StringMin0Max1024]] if the optional field [[description]] is defined.
      *
      * Fails with a [[zio.aws.core.AwsError]] if the optional value is absent.
      */
    def getDescription: ZIO[Any, AwsError, StringMin0Max1024] = AwsError.unwrapOptionField("description", description)
    /**
     * Getters for required fields have Nothing as their error type and never fail. Only the
     * description, modifiedAt and tags getters can fail, when the field is Absent.
     */
    def getId: ZIO[Any, Nothing, StringMin7Max11PatternAws097] = ZIO.succeed(id)

    /** Returns a result containing a value of type [[TimestampIso8601]] if the optional field [[modifiedAt]] is defined.
      *
      * Fails with a [[zio.aws.core.AwsError]] if the optional value is absent.
      */
    def getModifiedAt: ZIO[Any, AwsError, TimestampIso8601] = AwsError.unwrapOptionField("modifiedAt", modifiedAt)
    def getMonitorDeploymentStatus: ZIO[Any, Nothing, SignalMapMonitorDeploymentStatus] =
      ZIO.succeed(monitorDeploymentStatus)

    /** Returns the value of [[name]].
      */
    def getName: ZIO[Any, Nothing, StringMin1Max255PatternS] = ZIO.succeed(name)
    def getStatus: ZIO[Any, Nothing, SignalMapStatus] = ZIO.succeed(status)

    /** Returns a result containing the map of the optional field [[tags]] if it is defined.
      *
      * Fails with a [[zio.aws.core.AwsError]] if the optional value is absent.
      */
    def getTags: ZIO[Any, AwsError, Map[String, String]] = AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every field is a val, read once from the SDK object when the wrapper is built. Null optional
   * fields become Absent through optionalFromNullable. Required fields are copied as they are,
   * with no null check.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.SignalMapSummary
  ) extends ReadOnly {
    override val arn: StringPatternArnMedialiveSignalMap = impl.arn
    override val createdAt: TimestampIso8601             = impl.createdAt
    override val description: Optional[StringMin0Max1024] =
      zio.aws.core.internal.optionalFromNullable(impl.description).map(value => value)
    override val id: StringMin7Max11PatternAws097 = impl.id
    override val modifiedAt: Optional[TimestampIso8601] = zio.aws.core.internal
      .optionalFromNullable(impl.modifiedAt)
      .map(value => value)
    /**
     * The SDK enum value is wrapped into the Scala enum type here, and unwrapped again in
     * buildAwsValue.
     */
    override val monitorDeploymentStatus: SignalMapMonitorDeploymentStatus =
      SignalMapMonitorDeploymentStatus.wrap(impl.monitorDeploymentStatus)
    override val name: StringMin1Max255PatternS = impl.name
    override val status: SignalMapStatus        = SignalMapStatus.wrap(impl.status)
    /**
     * asScala views the Java map and toMap gives an immutable Scala map. A null tags map becomes
     * Absent, while an empty one stays Present and empty.
     */
    override val tags: Optional[Map[String, String]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags)
      .map(value => value.asScala.map { case (key, value) => (key: String) -> (value: String) }.toMap)
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.SignalMapSummary
  ): ReadOnly = new Wrapper(impl)
}
