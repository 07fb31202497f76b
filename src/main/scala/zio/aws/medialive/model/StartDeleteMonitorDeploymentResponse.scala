/*
 * Converts a MediaLive StartDeleteMonitorDeploymentResponse between an immutable Scala case class
 * and the AWS SDK Java object, in both directions. buildAwsValue pushes each present field into
 * the SDK builder, and wrap places an SDK object behind the ReadOnly view through Wrapper, which
 * converts every field into Optional refined types. asEditable copies a ReadOnly view back into
 * the case class, and asReadOnly reaches the same view by building the SDK object and then
 * wrapping it. The get methods turn an absent field into a failed ZIO effect carrying an AwsError.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.medialive.model.primitives._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/**
 * Every one of the 18 fields defaults to Optional.Absent, so a value can be built by naming only
 * the fields it has. The two list fields take any Iterable, whereas ReadOnly exposes them as List.
 */
final case class StartDeleteMonitorDeploymentResponse(
  arn: Optional[__stringPatternArnMedialiveSignalMap] = Optional.Absent,
  cloudWatchAlarmTemplateGroupIds: Optional[Iterable[__stringMin7Max11PatternAws097]] = Optional.Absent,
  createdAt: Optional[__timestampIso8601] = Optional.Absent,
  description: Optional[__stringMin0Max1024] = Optional.Absent,
  discoveryEntryPointArn: Optional[__stringMin1Max2048] = Optional.Absent,
  errorMessage: Optional[__stringMin1Max2048] = Optional.Absent,
  eventBridgeRuleTemplateGroupIds: Optional[Iterable[__stringMin7Max11PatternAws097]] = Optional.Absent,
  failedMediaResourceMap: Optional[Map[__string, MediaResource]] = Optional.Absent,
  id: Optional[__stringMin7Max11PatternAws097] = Optional.Absent,
  lastDiscoveredAt: Optional[__timestampIso8601] = Optional.Absent,
  lastSuccessfulMonitorDeployment: Optional[SuccessfulMonitorDeployment] = Optional.Absent,
  mediaResourceMap: Optional[Map[__string, MediaResource]] = Optional.Absent,
  modifiedAt: Optional[__timestampIso8601] = Optional.Absent,
  monitorChangesPendingDeployment: Optional[__boolean] = Optional.Absent,
  monitorDeployment: Optional[MonitorDeployment] = Optional.Absent,
  name: Optional[__stringMin1Max255PatternS] = Optional.Absent,
  status: Optional[SignalMapStatus] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object. optionallyWith calls a setter only for a Present field, so an
   * Absent field is never set on the builder. Scalar refined values are ascribed to their Java
   * types (String, Instant, boxed Boolean) to reach the Java setters, and status goes through
   * unwrap to become the SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.StartDeleteMonitorDeploymentResponse = {
    import StartDeleteMonitorDeploymentResponse.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import above supplies optionallyWith on this builder.
    software.amazon.awssdk.services.medialive.model.StartDeleteMonitorDeploymentResponse
      .builder()
      .optionallyWith(arn.map(value => value: java.lang.String))(_.arn)
      .optionallyWith(cloudWatchAlarmTemplateGroupIds.map(value => value.map(value => value: java.lang.String).asJavaCollection))(
        _.cloudWatchAlarmTemplateGroupIds
      )
      .optionallyWith(createdAt.map(value => value: java.time.Instant))(_.createdAt)
      .optionallyWith(description.map(value => value: java.lang.String))(_.description)
      .optionallyWith(discoveryEntryPointArn.map(value => value: java.lang.String))(_.discoveryEntryPointArn)
      .optionallyWith(errorMessage.map(value => value: java.lang.String))(_.errorMessage)
      .optionallyWith(eventBridgeRuleTemplateGroupIds.map(value => value.map(value => value: java.lang.String).asJavaCollection))(
        _.eventBridgeRuleTemplateGroupIds
      )
      .optionallyWith(failedMediaResourceMap.map(value => value.map { case (key, value) => 
        // Keys pass through unchanged and each MediaResource value becomes its SDK form. A Present
        // but empty map is still set, as an empty java.util.Map, which differs from leaving the
        // field Absent.
        key -> value.buildAwsValue() 
        }.asJava
        ))(_.failedMediaResourceMap)
      .optionallyWith(id.map(value => value: java.lang.String))(_.id)
      .optionallyWith(lastDiscoveredAt.map(value => value: java.time.Instant))(_.lastDiscoveredAt)
      .optionallyWith(lastSuccessfulMonitorDeployment.map(value => value.buildAwsValue()))(_.lastSuccessfulMonitorDeployment)
      .optionallyWith(mediaResourceMap.map(value => value.map { case (key, value) => 
        // Values are nested models, converted recursively through their own buildAwsValue.
        key -> value.buildAwsValue() 
        }.asJava
        ))(_.mediaResourceMap)
      .optionallyWith(modifiedAt.map(value => value: java.time.Instant))(_.modifiedAt)
      .optionallyWith(monitorChangesPendingDeployment.map(value => value: java.lang.Boolean))(_.monitorChangesPendingDeployment)
      .optionallyWith(monitorDeployment.map(value => value.buildAwsValue()))(_.monitorDeployment)
      .optionallyWith(name.map(value => value: java.lang.String))(_.name)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(tags.map(value => value.map { case (key, value) => 
        // Tag keys and values are plain strings, so entries are copied without any nested
        // conversion before asJava wraps the result for the SDK setter.
        key -> value 
        }.asJava
        ))(_.tags)
      .build()
  }

  /**
   * Every call builds a new SDK object and a new Wrapper, so all fields are converted twice: first
   * to SDK form, then back into refined values.
   */
  def asReadOnly: StartDeleteMonitorDeploymentResponse.ReadOnly =
    StartDeleteMonitorDeploymentResponse.wrap(buildAwsValue())
}
/**
 * Holds the builder helper, the ReadOnly view with its Wrapper implementation, and wrap, the
 * single place where an SDK response becomes a ReadOnly.
 */
object StartDeleteMonitorDeploymentResponse {
  /**
   * Created lazily on first use by buildAwsValue. Being private, it is used only inside this
   * companion.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.StartDeleteMonitorDeploymentResponse] =
    BuilderHelper.apply

  /**
   * Gives a read-only view whose nested models are themselves ReadOnly views and whose lists are
   * List. Wrapper, through wrap, is the only implementation defined here.
   */
  trait ReadOnly {
    /**
     * Each scalar field passes through unchanged, and each nested model is turned back through its
     * own asEditable. For example, a view with only name Present yields a case class with name set
     * and the other 17 fields Absent.
     */
    def asEditable: StartDeleteMonitorDeploymentResponse =
      // Arguments are positional, so their order must match the case class parameters exactly. A
      // new field has to be inserted at the same position here, or values land in the wrong slots.
      StartDeleteMonitorDeploymentResponse(
        arn.map(value => value),
        cloudWatchAlarmTemplateGroupIds.map(value => value),
        createdAt.map(value => value),
        description.map(value => value),
        discoveryEntryPointArn.map(value => value),
        errorMessage.map(value => value),
        eventBridgeRuleTemplateGroupIds.map(value => value),
        failedMediaResourceMap.map(value => value.map { case (key, value) => 
          // The map values are MediaResource.ReadOnly views, converted back into editable
          // MediaResource values while the keys are kept as they are.
          key -> value.asEditable
          }),
        id.map(value => value),
        lastDiscoveredAt.map(value => value),
        lastSuccessfulMonitorDeployment.map(value => value.asEditable),
        mediaResourceMap.map(value => value.map { case (key, value) => 
          key -> value.asEditable
          }),
        modifiedAt.map(value => value),
        monitorChangesPendingDeployment.map(value => value),
        monitorDeployment.map(value => value.asEditable),
        name.map(value => value),
        status.map(value => value),
        tags.map(value => value)
      )
    def arn: Optional[__stringPatternArnMedialiveSignalMap]
    /**
     * A List, unlike the case class's Iterable, so a view always has a concrete ordered sequence.
     */
    def cloudWatchAlarmTemplateGroupIds: Optional[List[__stringMin7Max11PatternAws097]]
    def createdAt: Optional[__timestampIso8601]
    def description: Optional[__stringMin0Max1024]
    def discoveryEntryPointArn: Optional[__stringMin1Max2048]
    def errorMessage: Optional[__stringMin1Max2048]
    def eventBridgeRuleTemplateGroupIds: Optional[List[__stringMin7Max11PatternAws097]]
    /**
     * Values are views built by MediaResource.wrap, not editable models.
     */
    def failedMediaResourceMap: Optional[Map[__string, MediaResource.ReadOnly]]
    def id: Optional[__stringMin7Max11PatternAws097]
    def lastDiscoveredAt: Optional[__timestampIso8601]
    def lastSuccessfulMonitorDeployment: Optional[SuccessfulMonitorDeployment.ReadOnly]
    def mediaResourceMap: Optional[Map[__string, MediaResource.ReadOnly]]
    def modifiedAt: Optional[__timestampIso8601]
    def monitorChangesPendingDeployment: Optional[__boolean]
    def monitorDeployment: Optional[MonitorDeployment.ReadOnly]
    def name: Optional[__stringMin1Max255PatternS]
    def status: Optional[SignalMapStatus]
    def tags: Optional[Map[__string, __string]]

    /**
     * unwrapOptionField succeeds with the value when the field is Present and fails with an
     * AwsError naming "arn" when it is Absent. Each getter below follows the same pattern, and the
     * string it passes should match its field's name so that errors identify the right field.
     */
    def getArn: ZIO[Any, AwsError, __stringPatternArnMedialiveSignalMap] =
      AwsError.unwrapOptionField("arn", arn)

    def getCloudWatchAlarmTemplateGroupIds: ZIO[Any, AwsError, List[__stringMin7Max11PatternAws097]] =
      AwsError.unwrapOptionField("cloudWatchAlarmTemplateGroupIds", cloudWatchAlarmTemplateGroupIds)

    def getCreatedAt: ZIO[Any, AwsError, __timestampIso8601] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getDescription: ZIO[Any, AwsError, __stringMin0Max1024] =
      AwsError.unwrapOptionField("description", description)

    def getDiscoveryEntryPointArn: ZIO[Any, AwsError, __stringMin1Max2048] =
      AwsError.unwrapOptionField("discoveryEntryPointArn", discoveryEntryPointArn)

    def getErrorMessage: ZIO[Any, AwsError, __stringMin1Max2048] = AwsError.unwrapOptionField("errorMessage", errorMessage)

    def getEventBridgeRuleTemplateGroupIds: ZIO[Any, AwsError, List[__stringMin7Max11PatternAws097]] =
      AwsError.unwrapOptionField("eventBridgeRuleTemplateGroupIds", eventBridgeRuleTemplateGroupIds)

    def getFailedMediaResourceMap: ZIO[Any, AwsError, Map[__string, MediaResource.ReadOnly]] =
      AwsError.unwrapOptionField("failedMediaResourceMap", failedMediaResourceMap)

    def getId: ZIO[Any, AwsError, __stringMin7Max11PatternAws097] = AwsError.unwrapOptionField("id", id)

    def getLastDiscoveredAt: ZIO[Any, AwsError, __timestampIso8601] = AwsError.unwrapOptionField("lastDiscoveredAt", lastDiscoveredAt)

    def getLastSuccessfulMonitorDeployment: ZIO[Any, AwsError, SuccessfulMonitorDeployment.ReadOnly] =
      AwsError.unwrapOptionField("lastSuccessfulMonitorDeployment", lastSuccessfulMonitorDeployment)

    def getMediaResourceMap: ZIO[Any, AwsError, Map[__string, MediaResource.ReadOnly]] =
      AwsError.unwrapOptionField("mediaResourceMap", mediaResourceMap)

    def getModifiedAt: ZIO[Any, AwsError, __timestampIso8601] = AwsError.unwrapOptionField("modifiedAt", modifiedAt)

    def getMonitorChangesPendingDeployment: ZIO[Any, AwsError, __boolean] =
      AwsError.unwrapOptionField("monitorChangesPendingDeployment", monitorChangesPendingDeployment)

    def getMonitorDeployment: ZIO[Any, AwsError, MonitorDeployment.ReadOnly] =
      AwsError.unwrapOptionField("monitorDeployment", monitorDeployment)

    def getName: ZIO[Any, AwsError, __stringMin1Max255PatternS] = AwsError.unwrapOptionField("name", name)

    def getStatus: ZIO[Any, AwsError, SignalMapStatus] = AwsError.unwrapOptionField("status", status)

    /**
     * An empty tag map that is Present succeeds with an empty Map. Only an Absent field fails.
     */
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * All fields are vals, so every SDK getter is called and converted once, when the Wrapper is
   * constructed, and never again on later access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.StartDeleteMonitorDeploymentResponse) extends zio.aws.medialive.model.StartDeleteMonitorDeploymentResponse.ReadOnly {
    override val arn: Optional[__stringPatternArnMedialiveSignalMap] = 
      // optionalFromNullable turns a null from the SDK getter into Absent. A non-null String is
      // then wrapped in its refined type.
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => __stringPatternArnMedialiveSignalMap(value))
    override val cloudWatchAlarmTemplateGroupIds: Optional[List[__stringMin7Max11PatternAws097]] =
      // asScala views the Java list, and toList copies it into an immutable List that keeps the
      // SDK order, wrapping each element in its refined id type.
      zio.aws.core.internal.optionalFromNullable(impl.cloudWatchAlarmTemplateGroupIds)
        .map(value => value.asScala.map(value => __stringMin7Max11PatternAws097(value)).toList)
    override val createdAt: Optional[__timestampIso8601] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => __timestampIso8601(value))
    override val description: Optional[__stringMin0Max1024] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => __stringMin0Max1024(value))
    override val discoveryEntryPointArn: Optional[__stringMin1Max2048] =
      zio.aws.core.internal.optionalFromNullable(impl.discoveryEntryPointArn()).map(value => __stringMin1Max2048(value))
    override val errorMessage: Optional[__stringMin1Max2048] =
      zio.aws.core.internal.optionalFromNullable(impl.errorMessage()).map(value => __stringMin1Max2048(value))
    override val eventBridgeRuleTemplateGroupIds: Optional[List[__stringMin7Max11PatternAws097]] =
      zio.aws.core.internal.optionalFromNullable(impl.eventBridgeRuleTemplateGroupIds)
        .map(value => value.asScala.map(value => __stringMin7Max11PatternAws097(value)).toList)
    override val failedMediaResourceMap: Optional[Map[__string, MediaResource.ReadOnly]] =
      // The Java map is copied into an immutable Scala Map. Each value becomes a ReadOnly view
      // through MediaResource.wrap, so nested fields are converted when that view is built.
      zio.aws.core.internal.optionalFromNullable(impl.failedMediaResourceMap)
        .map(value => value.asScala.map({ case (key, value) => 
          __string(key) -> MediaResource.wrap(value)
          }
        ).toMap)
    override val id: Optional[__stringMin7Max11PatternAws097] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => __stringMin7Max11PatternAws097(value))
    override val lastDiscoveredAt: Optional[__timestampIso8601] =
      zio.aws.core.internal.optionalFromNullable(impl.lastDiscoveredAt()).map(value => __timestampIso8601(value))
    override val lastSuccessfulMonitorDeployment: Optional[SuccessfulMonitorDeployment.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.lastSuccessfulMonitorDeployment())
        .map(value => SuccessfulMonitorDeployment.wrap(value))
    override val mediaResourceMap: Optional[Map[__string, MediaResource.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.mediaResourceMap)
        .map(value => value.asScala.map({ case (key, value) => 
          __string(key) -> MediaResource.wrap(value)
          }
        ).toMap)
    override val modifiedAt: Optional[__timestampIso8601] =
      zio.aws.core.internal.optionalFromNullable(impl.modifiedAt()).map(value => __timestampIso8601(value))
    override val monitorChangesPendingDeployment: Optional[__boolean] =
      // The boxed java.lang.Boolean from the SDK is wrapped as __boolean once null has already
      // been mapped to Absent.
      zio.aws.core.internal.optionalFromNullable(impl.monitorChangesPendingDeployment()).map(value => __boolean(value))
    override val monitorDeployment: Optional[MonitorDeployment.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.monitorDeployment()).map(value => MonitorDeployment.wrap(value))
    override val name: Optional[__stringMin1Max255PatternS] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => __stringMin1Max255PatternS(value))
    override val status: Optional[SignalMapStatus] =
      // SignalMapStatus.wrap maps the SDK enum value to the Scala SignalMapStatus.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => SignalMapStatus.wrap(value))
    override val tags: Optional[Map[__string, __string]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags)
        .map(value => value.asScala.map({ case (key, value) => 
          // Keys and values are both wrapped as __string, and toMap then yields an immutable Scala
          // Map.
          __string(key) -> __string(value)
          }
        ).toMap)
  }

  /**
   * Entry point for SDK responses, also used by asReadOnly. It returns a new Wrapper, whose
   * construction converts every field of impl straight away.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.StartDeleteMonitorDeploymentResponse
  ): zio.aws.medialive.model.StartDeleteMonitorDeploymentResponse.ReadOnly = new Wrapper(impl)
}
