/*
 * Converts a MediaLive create-signal-map request between an immutable Scala case class and the AWS
 * SDK Java request object. buildAwsValue feeds the case class fields into the SDK builder. wrap
 * and asReadOnly expose an SDK object through the ReadOnly view, whose Wrapper copies every getter
 * into Scala types once. asEditable turns that view back into a case class. The get accessors lift
 * each field into ZIO, and the optional ones fail with AwsError when the field is absent.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * discoveryEntryPointArn and name have no default, so they must be supplied. Every other field
 * defaults to Absent and is left out of the SDK request unless set.
 */
final case class CreateSignalMapRequest(
  cloudWatchAlarmTemplateGroupIdentifiers: Optional[Iterable[primitives.__stringPatternS]] = Optional.Absent,
  description: Optional[primitives.__stringMin0Max1024] = Optional.Absent,
  discoveryEntryPointArn: primitives.__stringMin1Max2048,
  eventBridgeRuleTemplateGroupIdentifiers: Optional[Iterable[primitives.__stringPatternS]] = Optional.Absent,
  name: primitives.__stringMin1Max255PatternS,
  tags: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent,
  requestId: Optional[primitives.__stringMin1Max256PatternS] = Optional.Absent
) {
  /**
   * Each Optional field goes through optionallyWith, so its builder setter runs only when the
   * value is Present. The two required fields are set directly. Identifier iterables become Java
   * collections and tags becomes a Java map before reaching the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.CreateSignalMapRequest = {
    import CreateSignalMapRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.CreateSignalMapRequest
      .builder()
      .optionallyWith(cloudWatchAlarmTemplateGroupIdentifiers.map(value => value.map(item => item).asJavaCollection))(
        _.cloudWatchAlarmTemplateGroupIdentifiers
      )
      .optionallyWith(description.map(value => value))(_.description)
      .discoveryEntryPointArn(discoveryEntryPointArn)
      .optionallyWith(eventBridgeRuleTemplateGroupIdentifiers.map(value => value.map(item => item).asJavaCollection))(
        _.eventBridgeRuleTemplateGroupIdentifiers
      )
      .name(name)
      .optionallyWith(tags.map(value => value.map { case (key, v) => key -> v }.asJava))(_.tags)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view shows what the SDK request holds. For example,
   * an identifier Iterable given as a Vector comes back as a List.
   */
  def asReadOnly: CreateSignalMapRequest.ReadOnly = CreateSignalMapRequest.wrap(buildAwsValue())
}
object CreateSignalMapRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.CreateSignalMapRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The ReadOnly List fields fit the case class Iterable parameters without conversion, so each
     * Optional is copied as is.
     */
    def asEditable: CreateSignalMapRequest = CreateSignalMapRequest(
      cloudWatchAlarmTemplateGroupIdentifiers.map(value => value),
      description.map(value => value),
      discoveryEntryPointArn,
      eventBridgeRuleTemplateGroupIdentifiers.map(value => value),
      name,
      tags.map(value => value),
      requestId.map(value => value)
    )
    def cloudWatchAlarmTemplateGroupIdentifiers: Optional[List[primitives.__stringPatternS]]
    def description: Optional[primitives.__stringMin0Max1024]
    def discoveryEntryPointArn: primitives.__stringMin1Max2048
    def eventBridgeRuleTemplateGroupIdentifiers: Optional[List[primitives.__stringPatternS]]
    def name: primitives.__stringMin1Max255PatternS
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    def requestId: Optional[primitives.__stringMin1Max256PatternS]
    /**
     * Fails with an AwsError naming "cloudWatchAlarmTemplateGroupIdentifiers" when the field is
     * Absent. Otherwise it succeeds with the list.
     */
    def getCloudWatchAlarmTemplateGroupIdentifiers: ZIO[Any, AwsError, List[primitives.__stringPatternS]] = AwsError.unwrapOptionField("cloudWatchAlarmTemplateGroupIdentifiers", cloudWatchAlarmTemplateGroupIdentifiers)
    def getDescription: ZIO[Any, AwsError, primitives.__stringMin0Max1024] = AwsError.unwrapOptionField("description", description)
    /**
     * The error type is Nothing because a required field always has a value in this view.
     */
    def getDiscoveryEntryPointArn: ZIO[Any, Nothing, primitives.__stringMin1Max2048] = ZIO.succeed(discoveryEntryPointArn)
    def getEventBridgeRuleTemplateGroupIdentifiers: ZIO[Any, AwsError, List[primitives.__stringPatternS]] = AwsError.unwrapOptionField("eventBridgeRuleTemplateGroupIdentifiers", eventBridgeRuleTemplateGroupIdentifiers)
    def getName: ZIO[Any, Nothing, primitives.__stringMin1Max255PatternS] = ZIO.succeed(name)
    def getTags: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]] = AwsError.unwrapOptionField("tags", tags)
    def getRequestId: ZIO[Any, AwsError, primitives.__stringMin1Max256PatternS] = AwsError.unwrapOptionField("requestId", requestId)
  }
  /**
   * All fields are vals, so the SDK getters and collection conversions run once, when the wrapper
   * is constructed, not on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.CreateSignalMapRequest) extends CreateSignalMapRequest.ReadOnly {
    /**
     * A null identifier collection from the SDK becomes Absent. A present one is copied into an
     * immutable Scala List.
     */
    override val cloudWatchAlarmTemplateGroupIdentifiers: Optional[List[primitives.__stringPatternS]] = zio.aws.core.internal.optionalFromNullable(impl.cloudWatchAlarmTemplateGroupIdentifiers())
      .map(value => value.asScala.map(item => item).toList)
    override val description: Optional[primitives.__stringMin0Max1024] = zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    override val discoveryEntryPointArn: primitives.__stringMin1Max2048 = impl.discoveryEntryPointArn()
    override val eventBridgeRuleTemplateGroupIdentifiers: Optional[List[primitives.__stringPatternS]] = zio.aws.core.internal.optionalFromNullable(impl.eventBridgeRuleTemplateGroupIdentifiers())
      .map(value => value.asScala.map(item => item).toList)
    override val name: primitives.__stringMin1Max255PatternS = impl.name()
    override val tags: Optional[Map[primitives.__string, primitives.__string]] =
      // Copies the Java map into an immutable Scala Map. Keys stay unique because the source is
      // already a map.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, v) => key -> v }.toMap)
    override val requestId: Optional[primitives.__stringMin1Max256PatternS] = zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  
  }
  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an existing SDK request.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.CreateSignalMapRequest): CreateSignalMapRequest.ReadOnly =
    new Wrapper(impl)
}
