/*
 * Converts a MediaLive signal-map update response between the AWS Java SDK object and an immutable
 * Scala case class whose fields are all Optional and default to Absent. buildAwsValue copies each
 * present field into the SDK builder, turning Scala collections into Java ones and nested models
 * into their SDK forms. wrap goes the other way: its Wrapper reads the SDK object once, turning
 * nulls into Absent and raw values into the typed primitives. The ReadOnly view adds asEditable to
 * get back a case class, and ZIO getters that fail with an AwsError when a field is absent.
 * asReadOnly chains buildAwsValue and wrap, and the only shared state is a lazily created builder
 * helper.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.medialive.model.primitives._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param arn
  *   The unique arn of the signal map.
  * @param cloudWatchAlarmTemplateGroupIds
  *   A list of cloudwatch alarm template group Ids, to attach to the signal
  *   map.
  * @param description
  *   Optional. A resource description, up to 1024 characters.
  * @param discoveryEntryPointArn
  *   A resource ARN, to be used in a signal map update request.
  * @param errorMessage
  *   If there are issues with the signal map, the error message.
  * @param eventBridgeRuleTemplateGroupIds
  *   A list of cloudwatch event bridge rule template group Ids, to attach to
  *   the signal map.
  * @param failedMediaResourceMap
  *   Map of MediaResources referencing AWS resources that had create/update
  *   failures. Map keys are resource identifiers, unique within the signal
  *   map.
  * @param id
  *   The unique id of the signal map.
  * @param lastSuccessfulMonitorDeployment
  *   A signal map's monitor deployment as of the last successful monitor
  *   deployment.
  * @param mediaResourceMap
  *   Map of MediaResources referencing AWS resources that were identified by
  *   the discovery process. Map keys are resource identifiers, unique within
  *   the signal map.
  * @param modifiedAt
  *   Last modified timestamp.
  * @param monitorChangesPendingDeployment
  *   Indicates whether there are pending changes for the signal map's monitor.
  * @param monitorDeployment
  *   The deployment detail of a signal map's monitor.
  * @param name
  *   The name of the signal map.
  * @param status
  *   Indicates the resource's progress by matching status.
  * @param tags
  *   A collection of tags associated with a signal map.
  */
final case class StartUpdateSignalMapResponse(
  arn: Optional[__stringPatternArnMedialiveSignalMap] = Optional.Absent,
  cloudWatchAlarmTemplateGroupIds: Optional[
    Iterable[__stringMin7Max11PatternAws097]
  ] = Optional.Absent,
  createdAt: Optional[__timestampIso8601] = Optional.Absent,
  description: Optional[__stringMin0Max1024] = Optional.Absent,
  discoveryEntryPointArn: Optional[__stringMin1Max2048] = Optional.Absent,
  errorMessage: Optional[__stringMin1Max2048] = Optional.Absent,
  eventBridgeRuleTemplateGroupIds: Optional[
    Iterable[__stringMin7Max11PatternAws097]
  ] = Optional.Absent,
  failedMediaResourceMap: Optional[
    Map[__string, zio.aws.medialive.model.MediaResource]
  ] = Optional.Absent,
  id: Optional[__stringMin7Max11PatternAws097] = Optional.Absent,
  lastDiscoveredAt: Optional[__timestampIso8601] = Optional.Absent,
  lastSuccessfulMonitorDeployment: Optional[
    zio.aws.medialive.model.SuccessfulMonitorDeployment
  ] = Optional.Absent,
  mediaResourceMap: Optional[
    Map[__string, zio.aws.medialive.model.MediaResource]
  ] = Optional.Absent,
  modifiedAt: Optional[__timestampIso8601] = Optional.Absent,
  monitorChangesPendingDeployment: Optional[__boolean] = Optional.Absent,
  monitorDeployment: Optional[zio.aws.medialive.model.MonitorDeployment] =
    Optional.Absent,
  name: Optional[__stringMin1Max255PatternS] = Optional.Absent,
  status: Optional[zio.aws.medialive.model.SignalMapStatus] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  /**
   * Builds a fresh SDK response each call. Every optionallyWith applies its setter only when the
   * Optional is Present, so an absent field is never passed to the builder. For example,
   * StartUpdateSignalMapResponse(name = Optional.Present(n)) yields an SDK object on which only
   * name was set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapResponse = {
    import
      // Brings in the BuilderOps syntax that supplies optionallyWith on the SDK builder; the chain
      // below does not compile without this import.
      zio.aws.medialive.model.StartUpdateSignalMapResponse.zioAwsBuilderHelper.BuilderOps
    // Each setter targets a different property, so the order of the calls does not change the
    // result. Collections are turned into Java collections, and map values that are nested models
    // are built recursively with their own buildAwsValue while the keys pass through unchanged.
    // monitorChangesPendingDeployment is ascribed to java.lang.Boolean to match the boxed SDK
    // setter, and status is unwrapped to the SDK enum.
    software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn(_))
      .optionallyWith(cloudWatchAlarmTemplateGroupIds.map(value => value.map(item => item).asJavaCollection))(_.cloudWatchAlarmTemplateGroupIds(_))
      .optionallyWith(createdAt.map(value => value))(_.createdAt(_))
      .optionallyWith(description.map(value => value))(_.description(_))
      .optionallyWith(discoveryEntryPointArn.map(value => value))(_.discoveryEntryPointArn(_))
      .optionallyWith(errorMessage.map(value => value))(_.errorMessage(_))
      .optionallyWith(eventBridgeRuleTemplateGroupIds.map(value => value.map(item => item).asJavaCollection))(_.eventBridgeRuleTemplateGroupIds(_))
      .optionallyWith(failedMediaResourceMap.map(value => value.map({ case (key, value) => key -> value.buildAwsValue() }).asJava))(_.failedMediaResourceMap(_))
      .optionallyWith(id.map(value => value))(_.id(_))
      .optionallyWith(lastDiscoveredAt.map(value => value))(_.lastDiscoveredAt(_))
      .optionallyWith(lastSuccessfulMonitorDeployment.map(value => value.buildAwsValue()))(_.lastSuccessfulMonitorDeployment(_))
      .optionallyWith(mediaResourceMap.map(value => value.map({ case (key, value) => key -> value.buildAwsValue() }).asJava))(_.mediaResourceMap(_))
      .optionallyWith(modifiedAt.map(value => value))(_.modifiedAt(_))
      .optionallyWith(monitorChangesPendingDeployment.map(value => value: java.lang.Boolean))(_.monitorChangesPendingDeployment(_))
      .optionallyWith(monitorDeployment.map(value => value.buildAwsValue()))(_.monitorDeployment(_))
      .optionallyWith(name.map(value => value))(_.name(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(tags.map(value => value.map({ case (key, value) => key -> value }).asJava))(_.tags(_))
      .build()
  }

  /**
   * Goes through a full SDK object and back, so the view reflects exactly what buildAwsValue would
   * send. Iterable fields come back as Lists, and nested models come back as their ReadOnly views.
   */
  def asReadOnly
    : zio.aws.medialive.model.StartUpdateSignalMapResponse.ReadOnly =
    zio.aws.medialive.model.StartUpdateSignalMapResponse.wrap(buildAwsValue())
}
/**
 * Companion holding the SDK-to-Scala side: the ReadOnly view, its Wrapper implementation, and the
 * wrap entry point.
 */
object StartUpdateSignalMapResponse {
  /**
   * Created on first use and kept private, so it is reached only through the BuilderOps import
   * inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapResponse
  ] = BuilderHelper.apply

  /**
   * Read view over a response, implemented here by Wrapper. The abstract accessors give Optional
   * values, and the get methods turn absence into a ZIO failure.
   */
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class parameter order. Several neighbours
     * share a type and would still compile if swapped silently: createdAt, lastDiscoveredAt and
     * modifiedAt; discoveryEntryPointArn and errorMessage; the two template group id lists. Lists
     * are passed where Iterable is expected without conversion.
     */
    def asEditable: zio.aws.medialive.model.StartUpdateSignalMapResponse =
      zio.aws.medialive.model.StartUpdateSignalMapResponse(
        arn.map(value => value),
        cloudWatchAlarmTemplateGroupIds.map(value => value),
        createdAt.map(value => value),
        description.map(value => value),
        discoveryEntryPointArn.map(value => value),
        errorMessage.map(value => value),
        eventBridgeRuleTemplateGroupIds.map(value => value),
        failedMediaResourceMap.map(value =>
          value.map({ case (key, value) =>
            // Keeps the key and rebuilds the nested resource as an editable value, so the
            // resulting map holds MediaResource rather than MediaResource.ReadOnly.
            key -> value.asEditable
          })
        ),
        id.map(value => value),
        lastDiscoveredAt.map(value => value),
        lastSuccessfulMonitorDeployment.map(value => value.asEditable),
        mediaResourceMap.map(value =>
          value.map({ case (key, value) =>
            key -> value.asEditable
          })
        ),
        modifiedAt.map(value => value),
        monitorChangesPendingDeployment.map(value => value),
        monitorDeployment.map(value => value.asEditable),
        name.map(value => value),
        status.map(value => value),
        tags.map(value => value)
      )
    /**
     * Abstract accessors; Wrapper overrides each with a val computed at construction.
     */
    def arn: Optional[__stringPatternArnMedialiveSignalMap]
    def cloudWatchAlarmTemplateGroupIds
      : Optional[List[__stringMin7Max11PatternAws097]]
    def createdAt: Optional[__timestampIso8601]
    def description: Optional[__stringMin0Max1024]
    def discoveryEntryPointArn: Optional[__stringMin1Max2048]
    def errorMessage: Optional[__stringMin1Max2048]
    def eventBridgeRuleTemplateGroupIds
      : Optional[List[__stringMin7Max11PatternAws097]]
    def failedMediaResourceMap: Optional[
      Map[__string, zio.aws.medialive.model.MediaResource.ReadOnly]
    ]
    def id: Optional[__stringMin7Max11PatternAws097]
    def lastDiscoveredAt: Optional[__timestampIso8601]
    def lastSuccessfulMonitorDeployment: Optional[
      zio.aws.medialive.model.SuccessfulMonitorDeployment.ReadOnly
    ]
    def mediaResourceMap: Optional[
      Map[__string, zio.aws.medialive.model.MediaResource.ReadOnly]
    ]
    def modifiedAt: Optional[__timestampIso8601]
    def monitorChangesPendingDeployment: Optional[__boolean]
    def monitorDeployment: Optional[
      zio.aws.medialive.model.MonitorDeployment.ReadOnly
    ]
    def name: Optional[__stringMin1Max255PatternS]
    def status: Optional[zio.aws.medialive.model.SignalMapStatus]
    def tags: Optional[Map[__string, __string]]
    /**
     * Succeeds with the value when arn is Present. When it is Absent, it fails with an AwsError
     * built from the field name string, so each getter's string should match its field's name.
     */
    def getArn: ZIO[Any, AwsError, __stringPatternArnMedialiveSignalMap] =
      AwsError.unwrapOptionField("arn", arn)
    def getCloudWatchAlarmTemplateGroupIds: ZIO[Any, AwsError, List[
      __stringMin7Max11PatternAws097
    ]] = AwsError.unwrapOptionField(
      "cloudWatchAlarmTemplateGroupIds",
      cloudWatchAlarmTemplateGroupIds
    )
    def getCreatedAt: ZIO[Any, AwsError, __timestampIso8601] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getDescription: ZIO[Any, AwsError, __stringMin0Max1024] =
      AwsError.unwrapOptionField("description", description)
    def getDiscoveryEntryPointArn
      : ZIO[Any, AwsError, __stringMin1Max2048] =
      AwsError.unwrapOptionField(
        "discoveryEntryPointArn",
        discoveryEntryPointArn
      )
    def getErrorMessage: ZIO[Any, AwsError, __stringMin1Max2048] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
    def getEventBridgeRuleTemplateGroupIds: ZIO[Any, AwsError, List[
      __stringMin7Max11PatternAws097
    ]] = AwsError.unwrapOptionField(
      "eventBridgeRuleTemplateGroupIds",
      eventBridgeRuleTemplateGroupIds
    )
    /**
     * Same unwrapping as the other getters, applied to the whole map: an absent map fails, while a
     * present but empty map succeeds with an empty Map.
     */
    def getFailedMediaResourceMap: ZIO[Any, AwsError, Map[
      __string,
      zio.aws.medialive.model.MediaResource.ReadOnly
    ]] = AwsError.unwrapOptionField(
      "failedMediaResourceMap",
      failedMediaResourceMap
    )
    def getId: ZIO[Any, AwsError, __stringMin7Max11PatternAws097] =
      AwsError.unwrapOptionField("id", id)
    def getLastDiscoveredAt: ZIO[Any, AwsError, __timestampIso8601] =
      AwsError.unwrapOptionField("lastDiscoveredAt", lastDiscoveredAt)
    def getLastSuccessfulMonitorDeployment: ZIO[Any, AwsError, zio.aws.medialive.model.SuccessfulMonitorDeployment.ReadOnly] =
      AwsError.unwrapOptionField(
        "lastSuccessfulMonitorDeployment",
        lastSuccessfulMonitorDeployment
      )
    def getMediaResourceMap: ZIO[Any, AwsError, Map[
      __string,
      zio.aws.medialive.model.MediaResource.ReadOnly
    ]] = AwsError.unwrapOptionField("mediaResourceMap", mediaResourceMap)
    def getModifiedAt: ZIO[Any, AwsError, __timestampIso8601] =
      AwsError.unwrapOptionField("modifiedAt", modifiedAt)
    def getMonitorChangesPendingDeployment
      : ZIO[Any, AwsError, __boolean] =
      AwsError.unwrapOptionField(
        "monitorChangesPendingDeployment",
        monitorChangesPendingDeployment
      )
    def getMonitorDeployment
      : ZIO[Any, AwsError, zio.aws.medialive.model.MonitorDeployment.ReadOnly] =
      AwsError.unwrapOptionField("monitorDeployment", monitorDeployment)
    def getName: ZIO[Any, AwsError, __stringMin1Max255PatternS] =
      AwsError.unwrapOptionField("name", name)
    def getStatus: ZIO[Any, AwsError, zio.aws.medialive.model.SignalMapStatus] =
      AwsError.unwrapOptionField("status", status)
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every override is a val, so the SDK object is read exactly once, when the Wrapper is built.
   * Java lists and maps are copied into immutable Scala List and Map values, so later reads do not
   * call impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapResponse
  ) extends zio.aws.medialive.model.StartUpdateSignalMapResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent. The primitive constructor runs
     * only on a non-null value.
     */
    override val arn: Optional[__stringPatternArnMedialiveSignalMap] =
      zio.aws.core.internal
        .optionalFromNullable(impl.arn())
        .map(value => __stringPatternArnMedialiveSignalMap(value))
    /**
     * Each element is wrapped as an id primitive, keeping the Java list order. If the SDK returns
     * an empty list instead of null, the result is Present with an empty List, not Absent.
     */
    override val cloudWatchAlarmTemplateGroupIds
      : Optional[List[__stringMin7Max11PatternAws097]] = zio.aws.core.internal
      .optionalFromNullable(impl.cloudWatchAlarmTemplateGroupIds())
      .map(value =>
        value.asScala.map(item => __stringMin7Max11PatternAws097(item)).toList
      )
    override val createdAt: Optional[__timestampIso8601] =
      zio.aws.core.internal
        .optionalFromNullable(impl.createdAt())
        .map(value => __timestampIso8601(value))
    override val description: Optional[__stringMin0Max1024] = zio.aws.core.internal
      .optionalFromNullable(impl.description())
      .map(value => __stringMin0Max1024(value))
    override val discoveryEntryPointArn: Optional[__stringMin1Max2048] =
      zio.aws.core.internal
        .optionalFromNullable(impl.discoveryEntryPointArn())
        .map(value => __stringMin1Max2048(value))
    override val errorMessage: Optional[__stringMin1Max2048] = zio.aws.core.internal
      .optionalFromNullable(impl.errorMessage())
      .map(value => __stringMin1Max2048(value))
    override val eventBridgeRuleTemplateGroupIds
      : Optional[List[__stringMin7Max11PatternAws097]] = zio.aws.core.internal
      .optionalFromNullable(impl.eventBridgeRuleTemplateGroupIds())
      .map(value =>
        value.asScala.map(item => __stringMin7Max11PatternAws097(item)).toList
      )
    /**
     * Keys become __string and values become MediaResource read views through MediaResource.wrap.
     * Keys come from a Java map, so no duplicates reach toMap.
     */
    override val failedMediaResourceMap: Optional[
      Map[__string, zio.aws.medialive.model.MediaResource.ReadOnly]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.failedMediaResourceMap())
      .map(value =>
        value.asScala.map({ case (key, value) =>
          __string(key) -> zio.aws.medialive.model.MediaResource.wrap(value)
        }).toMap
      )
    override val id: Optional[__stringMin7Max11PatternAws097] = zio.aws.core.internal
      .optionalFromNullable(impl.id())
      .map(value => __stringMin7Max11PatternAws097(value))
    override val lastDiscoveredAt: Optional[__timestampIso8601] = zio.aws.core.internal
      .optionalFromNullable(impl.lastDiscoveredAt())
      .map(value => __timestampIso8601(value))
    override val lastSuccessfulMonitorDeployment: Optional[
      zio.aws.medialive.model.SuccessfulMonitorDeployment.ReadOnly
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.lastSuccessfulMonitorDeployment())
      .map(value =>
        zio.aws.medialive.model.SuccessfulMonitorDeployment.wrap(value)
      )
    /**
     * Converted the same way as failedMediaResourceMap: keys are wrapped as __string and values as
     * MediaResource views.
     */
    override val mediaResourceMap
      : Optional[Map[__string, zio.aws.medialive.model.MediaResource.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mediaResourceMap())
        .map(value =>
          value.asScala.map({ case (key, value) =>
            __string(key) -> zio.aws.medialive.model.MediaResource.wrap(value)
          }).toMap
        )
    override val modifiedAt: Optional[__timestampIso8601] = zio.aws.core.internal
      .optionalFromNullable(impl.modifiedAt())
      .map(value => __timestampIso8601(value))
    /**
     * The SDK returns a boxed Boolean. The null check runs before the map, so an unset flag
     * becomes Absent instead of failing on unboxing.
     */
    override val monitorChangesPendingDeployment: Optional[__boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.monitorChangesPendingDeployment())
        .map(value => __boolean(value))
    /**
     * The nested SDK deployment is exposed through its own ReadOnly wrapper, so its fields are
     * converted by that type, not here.
     */
    override val monitorDeployment
      : Optional[zio.aws.medialive.model.MonitorDeployment.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.monitorDeployment())
        .map(value => zio.aws.medialive.model.MonitorDeployment.wrap(value))
    override val name: Optional[__stringMin1Max255PatternS] = zio.aws.core.internal
      .optionalFromNullable(impl.name())
      .map(value => __stringMin1Max255PatternS(value))
    /**
     * SignalMapStatus.wrap turns the SDK enum into the Scala status type; a null status becomes
     * Absent before wrap is called.
     */
    override val status: Optional[zio.aws.medialive.model.SignalMapStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => zio.aws.medialive.model.SignalMapStatus.wrap(value))
    /**
     * Both the keys and the values of the tag map are wrapped as __string.
     */
    override val tags: Optional[Map[__string, __string]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags())
      .map(value =>
        value.asScala.map({ case (key, value) =>
          __string(key) -> __string(value)
        }).toMap
      )
  }

  /**
   * Entry point from an SDK response to the Scala view, also used by asReadOnly. The work of
   * reading and converting every field happens here, inside the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapResponse
  ): zio.aws.medialive.model.StartUpdateSignalMapResponse.ReadOnly =
    new Wrapper(impl)
}
