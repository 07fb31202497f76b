/*
 * Converts a MediaLive channel summary between an immutable Scala case class and the AWS SDK for
 * Java model of the same name, in both directions. buildAwsValue pushes each present field through
 * the SDK builder. wrap puts the SDK object behind a ReadOnly view whose fields are Optional
 * values and whose collections are Scala Lists. asEditable on that view goes back to the case
 * class, and asReadOnly chains buildAwsValue and wrap. Each nested model type takes the same route
 * through its own buildAwsValue, wrap and asEditable.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.medialive.model.primitives.__string
import zio.aws.medialive.model.primitives.__integer

/**
 * Editable form of the summary. Every field defaults to Optional.Absent, so a value can be built
 * from any subset of named arguments; for example ChannelSummary(name = Optional.Present("a"))
 * sets only the name. Collection fields accept any Iterable, such as a Vector or a Set, not just a
 * List.
 */
final case class ChannelSummary(
  arn: Optional[__string] = Optional.Absent,
  cdiInputSpecification: Optional[CdiInputSpecification] = Optional.Absent,
  channelClass: Optional[ChannelClass] = Optional.Absent,
  destinations: Optional[Iterable[OutputDestination]] = Optional.Absent,
  egressEndpoints: Optional[Iterable[ChannelEgressEndpoint]] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  inputAttachments: Optional[Iterable[InputAttachment]] = Optional.Absent,
  inputSpecification: Optional[InputSpecification] = Optional.Absent,
  logLevel: Optional[LogLevel] = Optional.Absent,
  maintenance: Optional[MaintenanceStatus] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  pipelinesRunningCount: Optional[__integer] = Optional.Absent,
  roleArn: Optional[__string] = Optional.Absent,
  state: Optional[ChannelState] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent,
  vpc: Optional[VpcOutputSettingsDescription] = Optional.Absent,
  anywhereSettings: Optional[DescribeAnywhereSettings] = Optional.Absent,
  channelEngineVersion: Optional[ChannelEngineVersionResponse] =
    Optional.Absent,
  usedChannelEngineVersions: Optional[
    Iterable[ChannelEngineVersionResponse]
  ] = Optional.Absent,
  linkedChannelSettings: Optional[DescribeLinkedChannelSettings] =
    Optional.Absent,
  channelSecurityGroups: Optional[Iterable[__string]] = Optional.Absent,
  inferenceSettings: Optional[DescribeInferenceSettings] = Optional.Absent
) {
  /**
   * Builds a new SDK object from the present fields. For each field, optionallyWith calls the
   * given builder setter only when the Optional is Present. An Absent field therefore leaves that
   * setter uncalled, and the SDK object keeps its own default for it. Nested models are converted
   * by their own buildAwsValue, enum wrappers by unwrap, and Scala collections by asJavaCollection
   * or asJava.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.ChannelSummary = {
    import ChannelSummary.zioAwsBuilderHelper.BuilderOps
    // The order of the optionallyWith calls does not matter, because each one sets a different
    // builder property. A new field needs its own call here, or it is silently dropped when
    // converting to the SDK object.
    software.amazon.awssdk.services.medialive.model.ChannelSummary
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(
        cdiInputSpecification.map(value => value.buildAwsValue())
      )(_.cdiInputSpecification)
      .optionallyWith(channelClass.map(value => value.unwrap))(_.channelClass)
      .optionallyWith(
        destinations.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.destinations(_))
      .optionallyWith(
        egressEndpoints.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.egressEndpoints(_))
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(
        inputAttachments.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.inputAttachments(_))
      .optionallyWith(inputSpecification.map(value => value.buildAwsValue()))(
        _.inputSpecification
      )
      .optionallyWith(logLevel.map(value => value.unwrap))(_.logLevel)
      .optionallyWith(maintenance.map(value => value.buildAwsValue()))(
        _.maintenance
      )
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(pipelinesRunningCount.map(value => value: Integer))(
        _.pipelinesRunningCount
      )
      .optionallyWith(roleArn.map(value => value))(_.roleArn)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(tags.map(value => value.map { case (key, value) =>
        // Keys and values pass through unchanged, and only the container becomes a java.util.Map
        // via asJava. An empty Scala map is still Present, so it sets an empty map rather than
        // leaving tags unset.
        key -> value
      }.asJava))(_.tags(_))
      .optionallyWith(vpc.map(value => value.buildAwsValue()))(_.vpc)
      .optionallyWith(anywhereSettings.map(value => value.buildAwsValue()))(
        _.anywhereSettings
      )
      .optionallyWith(
        channelEngineVersion.map(value => value.buildAwsValue())
      )(_.channelEngineVersion)
      .optionallyWith(
        usedChannelEngineVersions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.usedChannelEngineVersions(_))
      .optionallyWith(linkedChannelSettings.map(value => value.buildAwsValue()))(
        _.linkedChannelSettings
      )
      .optionallyWith(channelSecurityGroups.map(value => value.map(item => item).asJavaCollection))(
        _.channelSecurityGroups(_)
      )
      .optionallyWith(inferenceSettings.map(value => value.buildAwsValue()))(
        _.inferenceSettings
      )
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields directly, so the result has the same
   * shape as data wrapped from a service response. For example, destinations given as a Vector
   * come back as a List.
   */
  def asReadOnly: ChannelSummary.ReadOnly =
    ChannelSummary.wrap(buildAwsValue())
}
object ChannelSummary {
  /**
   * Supplies the BuilderOps extension (optionallyWith) that buildAwsValue imports. Being lazy, it
   * is created on the first buildAwsValue call and then shared by every later one.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.ChannelSummary] =
    BuilderHelper.apply

  /**
   * Read-only view of a summary. Nested models appear as their ReadOnly views and collections as
   * immutable Lists. Wrapper is the implementation shown here.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class field by field, turning each nested ReadOnly back into its
     * case class with asEditable. Lists fit the Iterable parameters directly, and Absent stays
     * Absent.
     */
    def asEditable: ChannelSummary =
      ChannelSummary(
        arn = arn.map(value => value),
        cdiInputSpecification = cdiInputSpecification.map(value => value.asEditable),
        channelClass = channelClass.map(value => value),
        destinations = destinations.map(value => value.map(item => item.asEditable)),
        egressEndpoints = egressEndpoints.map(value => value.map(item => item.asEditable)),
        id = id.map(value => value),
        inputAttachments = inputAttachments.map(value => value.map(item => item.asEditable)),
        inputSpecification = inputSpecification.map(value => value.asEditable),
        logLevel = logLevel.map(value => value),
        maintenance = maintenance.map(value => value.asEditable),
        name = name.map(value => value),
        pipelinesRunningCount = pipelinesRunningCount.map(value => value),
        roleArn = roleArn.map(value => value),
        state = state.map(value => value),
        tags = tags.map(value => value),
        vpc = vpc.map(value => value.asEditable),
        anywhereSettings = anywhereSettings.map(value => value.asEditable),
        channelEngineVersion = channelEngineVersion.map(value => value.asEditable),
        usedChannelEngineVersions = usedChannelEngineVersions.map(value => value.map(item => item.asEditable)),
        linkedChannelSettings = linkedChannelSettings.map(value => value.asEditable),
        channelSecurityGroups = channelSecurityGroups.map(value => value),
        inferenceSettings = inferenceSettings.map(value => value.asEditable)
      )
    /**
     * Abstract accessors; Wrapper fills each one from the corresponding SDK getter.
     */
    def arn: Optional[__string]
    def cdiInputSpecification: Optional[CdiInputSpecification.ReadOnly]
    def channelClass: Optional[ChannelClass]
    def destinations: Optional[List[OutputDestination.ReadOnly]]
    def egressEndpoints: Optional[List[ChannelEgressEndpoint.ReadOnly]]
    def id: Optional[__string]
    def inputAttachments: Optional[List[InputAttachment.ReadOnly]]
    def inputSpecification: Optional[InputSpecification.ReadOnly]
    def logLevel: Optional[LogLevel]
    def maintenance: Optional[MaintenanceStatus.ReadOnly]
    def name: Optional[__string]
    def pipelinesRunningCount: Optional[__integer]
    def roleArn: Optional[__string]
    def state: Optional[ChannelState]
    def tags: Optional[Map[__string, __string]]
    def vpc: Optional[VpcOutputSettingsDescription.ReadOnly]
    def anywhereSettings: Optional[DescribeAnywhereSettings.ReadOnly]
    def channelEngineVersion: Optional[ChannelEngineVersionResponse.ReadOnly]
    def usedChannelEngineVersions: Optional[
      List[ChannelEngineVersionResponse.ReadOnly]
    ]
    def linkedChannelSettings: Optional[
      DescribeLinkedChannelSettings.ReadOnly
    ]
    def channelSecurityGroups: Optional[List[__string]]
    def inferenceSettings: Optional[DescribeInferenceSettings.ReadOnly]

    /**
     * Turns an optional field into an effect that fails with an AwsError naming the field when the
     * value is Absent, and succeeds with the value when it is Present. This lets a caller that
     * requires the field stay in the ZIO error channel instead of matching on Optional. Each get
     * method below follows the same pattern.
     */
    def getArn: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("arn", arn)

    def getCdiInputSpecification
      : ZIO[Any, AwsError, CdiInputSpecification.ReadOnly] =
      AwsError.unwrapOptionField("cdiInputSpecification", cdiInputSpecification)

    def getChannelClass: ZIO[Any, AwsError, ChannelClass] =
      AwsError.unwrapOptionField("channelClass", channelClass)

    def getDestinations
      : ZIO[Any, AwsError, List[OutputDestination.ReadOnly]] =
      AwsError.unwrapOptionField("destinations", destinations)

    def getEgressEndpoints
      : ZIO[Any, AwsError, List[ChannelEgressEndpoint.ReadOnly]] =
      AwsError.unwrapOptionField("egressEndpoints", egressEndpoints)

    /**
     * The string literal is the field name passed to the error, so it should match the accessor's
     * name when fields are added or renamed.
     */
    def getId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("id", id)

    def getInputAttachments
      : ZIO[Any, AwsError, List[InputAttachment.ReadOnly]] =
      AwsError.unwrapOptionField("inputAttachments", inputAttachments)

    def getInputSpecification
      : ZIO[Any, AwsError, InputSpecification.ReadOnly] =
      AwsError.unwrapOptionField("inputSpecification", inputSpecification)

    def getLogLevel: ZIO[Any, AwsError, LogLevel] =
      AwsError.unwrapOptionField("logLevel", logLevel)

    def getMaintenance: ZIO[Any, AwsError, MaintenanceStatus.ReadOnly] =
      AwsError.unwrapOptionField("maintenance", maintenance)

    def getName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("name", name)

    /**
     * Succeeds with the raw count, so a present zero succeeds with 0; only an Absent count fails.
     */
    def getPipelinesRunningCount: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("pipelinesRunningCount", pipelinesRunningCount)

    def getRoleArn: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("roleArn", roleArn)

    def getState: ZIO[Any, AwsError, ChannelState] =
      AwsError.unwrapOptionField("state", state)

    /**
     * A present but empty tag map succeeds with Map.empty; only an Absent field fails.
     */
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] =
      AwsError.unwrapOptionField("tags", tags)

    def getVpc: ZIO[Any, AwsError, VpcOutputSettingsDescription.ReadOnly] =
      AwsError.unwrapOptionField("vpc", vpc)

    def getAnywhereSettings
      : ZIO[Any, AwsError, DescribeAnywhereSettings.ReadOnly] =
      AwsError.unwrapOptionField("anywhereSettings", anywhereSettings)

    def getChannelEngineVersion
      : ZIO[Any, AwsError, ChannelEngineVersionResponse.ReadOnly] =
      AwsError.unwrapOptionField("channelEngineVersion", channelEngineVersion)

    def getUsedChannelEngineVersions
      : ZIO[Any, AwsError, List[ChannelEngineVersionResponse.ReadOnly]] =
      // Fails only when the whole list is Absent. A present empty list succeeds with Nil.
      AwsError.unwrapOptionField(
        "usedChannelEngineVersions",
        usedChannelEngineVersions
      )

    def getLinkedChannelSettings
      : ZIO[Any, AwsError, DescribeLinkedChannelSettings.ReadOnly] =
      AwsError.unwrapOptionField("linkedChannelSettings", linkedChannelSettings)

    def getChannelSecurityGroups: ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("channelSecurityGroups", channelSecurityGroups)

    def getInferenceSettings
      : ZIO[Any, AwsError, DescribeInferenceSettings.ReadOnly] =
      AwsError.unwrapOptionField("inferenceSettings", inferenceSettings)
  }
  /**
   * Adapts one SDK object to ReadOnly. All fields are vals, so every conversion runs once, when
   * the Wrapper is constructed, and later reads just return the stored values.
   * optionalFromNullable maps a null getter result to Absent and any non-null result to Present
   * before the value is converted.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.ChannelSummary
  ) extends ReadOnly {
    /**
     * Strings need no conversion, so the map is the identity and only the null check matters.
     */
    override val arn: Optional[__string] = optionalFromNullable(impl.arn)
      .map(value => value)
    override val cdiInputSpecification
      : Optional[CdiInputSpecification.ReadOnly] =
      optionalFromNullable(impl.cdiInputSpecification)
        .map(value => CdiInputSpecification.wrap(value))
    override val channelClass: Optional[ChannelClass] =
      // ChannelClass.wrap turns the SDK enum into the Scala enum type that the editable form and
      // the getters use.
      optionalFromNullable(impl.channelClass).map(value => ChannelClass.wrap(value))
    override val destinations: Optional[List[OutputDestination.ReadOnly]] =
      // asScala views the Java list, and toList copies it into an immutable List, so the result
      // does not change if the Java list does. A non-null empty Java list gives Present(Nil), not
      // Absent.
      optionalFromNullable(impl.destinations)
        .map(value => value.asScala.map(value => OutputDestination.wrap(value)).toList)
    override val egressEndpoints
      : Optional[List[ChannelEgressEndpoint.ReadOnly]] =
      optionalFromNullable(impl.egressEndpoints).map(value =>
        value.asScala.map(value => ChannelEgressEndpoint.wrap(value)).toList
      )
    /**
     * The SDK's id is copied as-is once the null check is done.
     */
    override val id: Optional[__string] = optionalFromNullable(impl.id)
      .map(value => value)
    /**
     * Each attachment is wrapped in its own ReadOnly view, in the original order.
     */
    override val inputAttachments: Optional[List[InputAttachment.ReadOnly]] =
      optionalFromNullable(impl.inputAttachments).map(value =>
        value.asScala.map(value => InputAttachment.wrap(value)).toList
      )
    override val inputSpecification: Optional[InputSpecification.ReadOnly] =
      optionalFromNullable(impl.inputSpecification)
        .map(value => InputSpecification.wrap(value))
    override val logLevel: Optional[LogLevel] =
      optionalFromNullable(impl.logLevel).map(value => LogLevel.wrap(value))
    override val maintenance: Optional[MaintenanceStatus.ReadOnly] =
      optionalFromNullable(impl.maintenance)
        .map(value => MaintenanceStatus.wrap(value))
    override val name: Optional[__string] =
      optionalFromNullable(impl.name).map(value => value)
    override val pipelinesRunningCount: Optional[__integer] =
      // The SDK getter returns a boxed Java Integer. The ascription to __integer unboxes it only
      // after optionalFromNullable has already turned null into Absent, so a missing count cannot
      // be unboxed from null.
      optionalFromNullable(impl.pipelinesRunningCount)
        .map(value => value: __integer)
    override val roleArn: Optional[__string] = optionalFromNullable(impl.roleArn)
      .map(value => value)
    /**
     * ChannelState.wrap converts the SDK enum value into the Scala ChannelState type.
     */
    override val state: Optional[ChannelState] =
      optionalFromNullable(impl.state).map(value => ChannelState.wrap(value))
    override val tags: Optional[Map[__string, __string]] =
      // The Java map is viewed as a Scala map, and toMap copies it into an immutable Map. Keys and
      // values are kept unchanged.
      optionalFromNullable(impl.tags).map(value =>
        value.asScala.map { case (key, value) => key -> value }.toMap
      )
    override val vpc: Optional[VpcOutputSettingsDescription.ReadOnly] =
      optionalFromNullable(impl.vpc)
        .map(value => VpcOutputSettingsDescription.wrap(value))
    override val anywhereSettings
      : Optional[DescribeAnywhereSettings.ReadOnly] =
      optionalFromNullable(impl.anywhereSettings)
        .map(value => DescribeAnywhereSettings.wrap(value))
    override val channelEngineVersion
      : Optional[ChannelEngineVersionResponse.ReadOnly] =
      optionalFromNullable(impl.channelEngineVersion)
        .map(value => ChannelEngineVersionResponse.wrap(value))
    /**
     * Converted like the single channelEngineVersion field, but element by element, keeping the
     * SDK list's order.
     */
    override val usedChannelEngineVersions
      : Optional[List[ChannelEngineVersionResponse.ReadOnly]] =
      optionalFromNullable(impl.usedChannelEngineVersions).map(value =>
        value.asScala.map(value => ChannelEngineVersionResponse.wrap(value)).toList
      )
    override val linkedChannelSettings
      : Optional[DescribeLinkedChannelSettings.ReadOnly] =
      optionalFromNullable(impl.linkedChannelSettings)
        .map(value => DescribeLinkedChannelSettings.wrap(value))
    /**
     * Security group strings are copied into a List without any per-item conversion.
     */
    override val channelSecurityGroups: Optional[List[__string]] =
      optionalFromNullable(impl.channelSecurityGroups)
        .map(value => value.asScala.map(value => value).toList)
    override val inferenceSettings
      : Optional[DescribeInferenceSettings.ReadOnly] =
      optionalFromNullable(impl.inferenceSettings)
        .map(value => DescribeInferenceSettings.wrap(value))
  }
  /**
   * Entry point for SDK objects, such as ones taken from a service response; asReadOnly also uses
   * it. It always creates a new Wrapper, so every call converts all the fields again.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.ChannelSummary
  ): ChannelSummary.ReadOnly = new Wrapper(impl)
}
