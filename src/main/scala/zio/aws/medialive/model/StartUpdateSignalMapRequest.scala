/*
 * Models a MediaLive request to update an existing signal map, in both directions between Scala
 * and the AWS SDK Java request. The case class holds the fields as Scala values, and buildAwsValue
 * copies them into the SDK builder. The SDK object goes the other way through wrap, which gives a
 * ReadOnly view backed by Wrapper, and asEditable turns that view back into the case class. The
 * only field with no default is identifier, so it must always be supplied, while the others start
 * as Optional.Absent.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Request to update an existing signal map.
  *
  * @param cloudWatchAlarmTemplateGroupIdentifiers
  *   An array of cloudwatch alarm template group identifiers.
  * @param description
  *   An updated explanation of the purpose or contents of this signal map.
  * @param discoveryEntryPointArn
  *   An updated managed resource identifier for this signal map.
  * @param eventBridgeRuleTemplateGroupIdentifiers
  *   An array of Event Bridge Rule template group identifiers.
  * @param forceRediscovery
  *   Initiate a re-discovery of the signal map.
  * @param identifier
  *   The identifier of the signal map to update.
  * @param name
  *   An updated name for this signal map.
  */
final case class StartUpdateSignalMapRequest(
  cloudWatchAlarmTemplateGroupIdentifiers: Optional[Iterable[primitives.__stringPatternS]] = Optional.Absent,
  description: Optional[primitives.__stringMin0Max1024] = Optional.Absent,
  discoveryEntryPointArn: Optional[primitives.__stringMin1Max2048] = Optional.Absent,
  eventBridgeRuleTemplateGroupIdentifiers: Optional[Iterable[primitives.__stringPatternS]] = Optional.Absent,
  forceRediscovery: Optional[primitives.__boolean] = Optional.Absent,
  identifier: primitives.__string,
  name: Optional[primitives.__stringMin1Max255PatternS] = Optional.Absent
) {
  import StartUpdateSignalMapRequest.zioAwsBuilderHelper.BuilderOps
  /**
   * Each Optional field goes through optionallyWith paired with its builder setter, while
   * identifier is set directly because it is always present. The identifier lists are Iterables,
   * so each element is cast to String and the result is turned into a Java collection with
   * asJavaCollection. For example, a Set of "a" and "b" reaches the builder as a Java collection
   * of those two strings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapRequest =
    software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapRequest
      .builder()
      .optionallyWith(
        cloudWatchAlarmTemplateGroupIdentifiers.map(value => value.map(value => value: java.lang.String).asJavaCollection)
      )(_.cloudWatchAlarmTemplateGroupIdentifiers)
      .optionallyWith(description.map(value => value: java.lang.String))(_.description)
      .optionallyWith(discoveryEntryPointArn.map(value => value: java.lang.String))(_.discoveryEntryPointArn)
      .optionallyWith(
        eventBridgeRuleTemplateGroupIdentifiers.map(value =>
          value.map(value => value: java.lang.String).asJavaCollection
        )
      )(_.eventBridgeRuleTemplateGroupIdentifiers)
      .optionallyWith(forceRediscovery.map(value => value: java.lang.Boolean))(_.forceRediscovery)
      .identifier(identifier: java.lang.String)
      .optionallyWith(name.map(value => value: java.lang.String))(_.name)
      .build
  /**
   * The read-only view is built from a fresh SDK object rather than from this instance. Any
   * Iterable given for the list fields therefore comes back as a List.
   */
  def asReadOnly: StartUpdateSignalMapRequest.ReadOnly = StartUpdateSignalMapRequest.wrap(buildAwsValue())
}
object StartUpdateSignalMapRequest {
  /**
   * The helper is lazy and is shared by every instance, which reach it through the BuilderOps
   * import in the class body.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapRequest] = BuilderHelper.apply
  /**
   * Common read-only interface for wrapped SDK requests, which asReadOnly and wrap both return.
   */
  trait ReadOnly {
    /**
     * The identity maps widen Optional[List] to the case class's Optional[Iterable], so every
     * field carries over unchanged and identifier is passed through as is.
     */
    def asEditable: StartUpdateSignalMapRequest = StartUpdateSignalMapRequest(
      cloudWatchAlarmTemplateGroupIdentifiers.map(value => value),
      description.map(value => value),
      discoveryEntryPointArn.map(value => value),
      eventBridgeRuleTemplateGroupIdentifiers.map(value => value),
      forceRediscovery.map(value => value),
      identifier,
      name.map(value => value)
    )
    def cloudWatchAlarmTemplateGroupIdentifiers: Optional[List[primitives.__stringPatternS]]
    def description: Optional[primitives.__stringMin0Max1024]
    def discoveryEntryPointArn: Optional[primitives.__stringMin1Max2048]
    def eventBridgeRuleTemplateGroupIdentifiers: Optional[List[primitives.__stringPatternS]]
    def forceRediscovery: Optional[primitives.__boolean]
    def identifier: primitives.__string
    def name: Optional[primitives.__stringMin1Max255PatternS]
    /**
     * The accessors turn an Optional field into an effect that can fail with AwsError. The field
     * name is passed along with the value for use in that failure.
     */
    def getCloudWatchAlarmTemplateGroupIdentifiers: ZIO[Any, AwsError, List[primitives.__stringPatternS]] =
      AwsError.unwrapOptionField("cloudWatchAlarmTemplateGroupIdentifiers", cloudWatchAlarmTemplateGroupIdentifiers)
    def getDescription: ZIO[Any, AwsError, primitives.__stringMin0Max1024] =
      AwsError.unwrapOptionField("description", description)
    def getDiscoveryEntryPointArn: ZIO[Any, AwsError, primitives.__stringMin1Max2048] =
      AwsError.unwrapOptionField("discoveryEntryPointArn", discoveryEntryPointArn)
    def getEventBridgeRuleTemplateGroupIdentifiers: ZIO[Any, AwsError, List[primitives.__stringPatternS]] =
      AwsError.unwrapOptionField("eventBridgeRuleTemplateGroupIdentifiers", eventBridgeRuleTemplateGroupIdentifiers)
    def getForceRediscovery: ZIO[Any, AwsError, primitives.__boolean] =
      AwsError.unwrapOptionField("forceRediscovery", forceRediscovery)
    /**
     * Because identifier is never optional, this effect has Nothing as its error type and simply
     * succeeds.
     */
    def getIdentifier: ZIO[Any, Nothing, primitives.__string] = ZIO.succeed(identifier)
    def getName: ZIO[Any, AwsError, primitives.__stringMin1Max255PatternS] = AwsError.unwrapOptionField("name", name)
  }
  /**
   * Every field is a val, so each one is read from the SDK object and converted once, when the
   * Wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapRequest
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null Java list to an Optional. Each element of a non-null list
     * is wrapped with primitives.__stringPatternS and collected into an immutable List.
     */
    override val cloudWatchAlarmTemplateGroupIdentifiers
      : Optional[List[primitives.__stringPatternS]] = optionalFromNullable(
      impl.cloudWatchAlarmTemplateGroupIdentifiers
    ).map(value => value.asScala.map(value => primitives.__stringPatternS(value)).toList)
    override val description: Optional[primitives.__stringMin0Max1024] =
      optionalFromNullable(impl.description).map(value => primitives.__stringMin0Max1024(value))
    override val discoveryEntryPointArn: Optional[primitives.__stringMin1Max2048] =
      optionalFromNullable(impl.discoveryEntryPointArn).map(value => primitives.__stringMin1Max2048(value))
    override val eventBridgeRuleTemplateGroupIdentifiers: Optional[List[primitives.__stringPatternS]] =
      optionalFromNullable(impl.eventBridgeRuleTemplateGroupIdentifiers)
        .map(value => value.asScala.map(value => primitives.__stringPatternS(value)).toList)
    override val forceRediscovery: Optional[primitives.__boolean] =
      optionalFromNullable(impl.forceRediscovery).map(value => primitives.__boolean(value))
    /**
     * The identifier is wrapped straight from the SDK object with no null handling, unlike the
     * optional fields.
     */
    override val identifier: primitives.__string = primitives.__string(impl.identifier)
    override val name: Optional[primitives.__stringMin1Max255PatternS] =
      optionalFromNullable(impl.name).map(value => primitives.__stringMin1Max255PatternS(value))
  }
  /**
   * This is the public way to view an SDK request; Wrapper stays private behind the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.StartUpdateSignalMapRequest
  ): StartUpdateSignalMapRequest.ReadOnly = new Wrapper(impl)
}
