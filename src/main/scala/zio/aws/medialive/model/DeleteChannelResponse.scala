/*
 * Mirrors the MediaLive SDK DeleteChannelResponse as an immutable Scala case class whose fields
 * are all Optional, and converts it in both directions. buildAwsValue copies each present field
 * into the SDK builder: nested models go through their own buildAwsValue, enums through unwrap,
 * and collections through the Java converters. wrap goes the other way and yields a ReadOnly view
 * whose fields are read from the SDK object's nullable getters, and asEditable turns that view
 * back into the case class. asReadOnly chains buildAwsValue and wrap, so it always passes through
 * the SDK type. The get* effects fail with an AwsError when the field they ask for is absent.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.medialive.model.primitives.{__integer, __string}

/**
 * Every parameter defaults to Optional.Absent, so callers can name only the fields they have. An
 * Absent field is never handed to the SDK builder, while a Present empty collection is handed over
 * as an empty collection.
 */
final case class DeleteChannelResponse(
  arn: Optional[__string] = Optional.Absent,
  cdiInputSpecification: Optional[CdiInputSpecification] = Optional.Absent,
  channelClass: Optional[ChannelClass] = Optional.Absent,
  destinations: Optional[Iterable[OutputDestination]] = Optional.Absent,
  egressEndpoints: Optional[Iterable[ChannelEgressEndpoint]] = Optional.Absent,
  encoderSettings: Optional[EncoderSettings] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  inputAttachments: Optional[Iterable[InputAttachment]] = Optional.Absent,
  inputSpecification: Optional[InputSpecification] = Optional.Absent,
  logLevel: Optional[LogLevel] = Optional.Absent,
  maintenance: Optional[MaintenanceStatus] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  pipelineDetails: Optional[Iterable[PipelineDetail]] = Optional.Absent,
  pipelinesRunningCount: Optional[__integer] = Optional.Absent,
  roleArn: Optional[__string] = Optional.Absent,
  state: Optional[ChannelState] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent,
  vpc: Optional[VpcOutputSettingsDescription] = Optional.Absent,
  anywhereSettings: Optional[DescribeAnywhereSettings] = Optional.Absent,
  channelEngineVersion: Optional[ChannelEngineVersionResponse] = Optional.Absent,
  linkedChannelSettings: Optional[DescribeLinkedChannelSettings] = Optional.Absent,
  channelSecurityGroups: Optional[Iterable[__string]] = Optional.Absent,
  inferenceSettings: Optional[DescribeInferenceSettings] = Optional.Absent
) {
  /**
   * Each optionallyWith applies its setter only when the Optional is Present. For example, with
   * only name = Optional.Present("ch") set, the builder receives one name("ch") call and no other
   * setter runs. The order of the calls does not matter, because each one sets a different
   * property.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DeleteChannelResponse = {
    import DeleteChannelResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DeleteChannelResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn(_))
      .optionallyWith(cdiInputSpecification.map(value => value.buildAwsValue()))(_.cdiInputSpecification(_))
      .optionallyWith(channelClass.map(value => value.unwrap))(_.channelClass(_))
      .optionallyWith(destinations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.destinations(_)
      )
      .optionallyWith(
        egressEndpoints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.egressEndpoints(_))
      .optionallyWith(encoderSettings.map(value => value.buildAwsValue()))(_.encoderSettings(_))
      .optionallyWith(id.map(value => value))(_.id(_))
      .optionallyWith(inputAttachments.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.inputAttachments(_)
      )
      .optionallyWith(inputSpecification.map(value => value.buildAwsValue()))(_.inputSpecification(_))
      .optionallyWith(logLevel.map(value => value.unwrap))(_.logLevel(_))
      .optionallyWith(maintenance.map(value => value.buildAwsValue()))(_.maintenance(_))
      .optionallyWith(name.map(value => value))(_.name(_))
      .optionallyWith(pipelineDetails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.pipelineDetails(_)
      )
      .optionallyWith(pipelinesRunningCount.map(value => value: Integer))(_.pipelinesRunningCount(_))
      .optionallyWith(roleArn.map(value => value))(_.roleArn(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags(_))
      .optionallyWith(vpc.map(value => value.buildAwsValue()))(_.vpc(_))
      .optionallyWith(anywhereSettings.map(value => value.buildAwsValue()))(_.anywhereSettings(_))
      .optionallyWith(channelEngineVersion.map(value => value.buildAwsValue()))(_.channelEngineVersion(_))
      .optionallyWith(linkedChannelSettings.map(value => value.buildAwsValue()))(_.linkedChannelSettings(_))
      .optionallyWith(channelSecurityGroups.map(value => value.map(item => item).asJavaCollection))(
        _.channelSecurityGroups(_)
      )
      .optionallyWith(inferenceSettings.map(value => value.buildAwsValue()))(_.inferenceSettings(_))
      .build()
  }

  /**
   * The result is built from the SDK object and not from the case-class fields directly, so each
   * call builds a new SDK object and a new Wrapper.
   */
  def asReadOnly: DeleteChannelResponse.ReadOnly =
    DeleteChannelResponse.wrap(buildAwsValue())
}
object DeleteChannelResponse {
  /**
   * One helper is shared by every instance and is only created the first time buildAwsValue
   * imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.DeleteChannelResponse
  ] = BuilderHelper.apply

  /**
   * The SDK wrapper implements this read-only view, with lists exposed as Scala List and nested
   * models as their own ReadOnly views. Both the abstract accessors and the derived get* effects
   * live here.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class parameters exactly.
     * Several of them share the __string type (arn, id, name, roleArn), so a reordering would
     * still compile but put values in the wrong fields. Nested views are turned back into editable
     * models with asEditable, and plain values and enums are copied as they are.
     */
    def asEditable: DeleteChannelResponse =
      DeleteChannelResponse(
        arn.map(value => value),
        cdiInputSpecification.map(value => value.asEditable),
        channelClass.map(value => value),
        destinations.map(value => value.map(item => item.asEditable)),
        egressEndpoints.map(value => value.map(item => item.asEditable)),
        encoderSettings.map(value => value.asEditable),
        id.map(value => value),
        inputAttachments.map(value => value.map(item => item.asEditable)),
        inputSpecification.map(value => value.asEditable),
        logLevel.map(value => value),
        maintenance.map(value => value.asEditable),
        name.map(value => value),
        pipelineDetails.map(value => value.map(item => item.asEditable)),
        pipelinesRunningCount.map(value => value),
        roleArn.map(value => value),
        state.map(value => value),
        tags.map(value => value),
        vpc.map(value => value.asEditable),
        anywhereSettings.map(value => value.asEditable),
        channelEngineVersion.map(value => value.asEditable),
        linkedChannelSettings.map(value => value.asEditable),
        channelSecurityGroups.map(value => value),
        inferenceSettings.map(value => value.asEditable)
      )
    def arn: Optional[__string]
    def cdiInputSpecification: Optional[CdiInputSpecification.ReadOnly]
    def channelClass: Optional[ChannelClass]
    def destinations: Optional[List[OutputDestination.ReadOnly]]
    def egressEndpoints: Optional[List[ChannelEgressEndpoint.ReadOnly]]
    def encoderSettings: Optional[EncoderSettings.ReadOnly]
    def id: Optional[__string]
    def inputAttachments: Optional[List[InputAttachment.ReadOnly]]
    def inputSpecification: Optional[InputSpecification.ReadOnly]
    def logLevel: Optional[LogLevel]
    def maintenance: Optional[MaintenanceStatus.ReadOnly]
    def name: Optional[__string]
    def pipelineDetails: Optional[List[PipelineDetail.ReadOnly]]
    def pipelinesRunningCount: Optional[__integer]
    def roleArn: Optional[__string]
    def state: Optional[ChannelState]
    def tags: Optional[Map[__string, __string]]
    def vpc: Optional[VpcOutputSettingsDescription.ReadOnly]
    def anywhereSettings: Optional[DescribeAnywhereSettings.ReadOnly]
    def channelEngineVersion: Optional[ChannelEngineVersionResponse.ReadOnly]
    def linkedChannelSettings: Optional[DescribeLinkedChannelSettings.ReadOnly]
    def channelSecurityGroups: Optional[List[__string]]
    def inferenceSettings: Optional[DescribeInferenceSettings.ReadOnly]

    /**
     * Each get* method below works the same way: unwrapOptionField succeeds with the value when it
     * is Present and fails with an AwsError tagged with the given field name when it is Absent.
     * The string must therefore match the field so that errors point at the right property.
     */
    def getArn: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("arn", arn)
    def getCdiInputSpecification: ZIO[Any, AwsError, CdiInputSpecification.ReadOnly] =
      AwsError.unwrapOptionField("cdiInputSpecification", cdiInputSpecification)
    def getChannelClass: ZIO[Any, AwsError, ChannelClass] =
      AwsError.unwrapOptionField("channelClass", channelClass)
    def getDestinations: ZIO[Any, AwsError, List[OutputDestination.ReadOnly]] =
      AwsError.unwrapOptionField("destinations", destinations)
    def getEgressEndpoints: ZIO[Any, AwsError, List[ChannelEgressEndpoint.ReadOnly]] =
      AwsError.unwrapOptionField("egressEndpoints", egressEndpoints)
    def getEncoderSettings: ZIO[Any, AwsError, EncoderSettings.ReadOnly] =
      AwsError.unwrapOptionField("encoderSettings", encoderSettings)
    def getId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("id", id)
    def getInputAttachments: ZIO[Any, AwsError, List[InputAttachment.ReadOnly]] =
      AwsError.unwrapOptionField("inputAttachments", inputAttachments)
    def getInputSpecification: ZIO[Any, AwsError, InputSpecification.ReadOnly] =
      AwsError.unwrapOptionField("inputSpecification", inputSpecification)
    def getLogLevel: ZIO[Any, AwsError, LogLevel] =
      AwsError.unwrapOptionField("logLevel", logLevel)
    def getMaintenance: ZIO[Any, AwsError, MaintenanceStatus.ReadOnly] =
      AwsError.unwrapOptionField("maintenance", maintenance)
    def getName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("name", name)
    def getPipelineDetails: ZIO[Any, AwsError, List[PipelineDetail.ReadOnly]] =
      AwsError.unwrapOptionField("pipelineDetails", pipelineDetails)
    def getPipelinesRunningCount: ZIO[Any, AwsError, __integer] =
      AwsError.unwrapOptionField("pipelinesRunningCount", pipelinesRunningCount)
    def getRoleArn: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("roleArn", roleArn)
    def getState: ZIO[Any, AwsError, ChannelState] = AwsError.unwrapOptionField("state", state)
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] =
      AwsError.unwrapOptionField("tags", tags)
    def getVpc: ZIO[Any, AwsError, VpcOutputSettingsDescription.ReadOnly] =
      AwsError.unwrapOptionField("vpc", vpc)
    def getAnywhereSettings: ZIO[Any, AwsError, DescribeAnywhereSettings.ReadOnly] =
      AwsError.unwrapOptionField("anywhereSettings", anywhereSettings)
    def getChannelEngineVersion: ZIO[Any, AwsError, ChannelEngineVersionResponse.ReadOnly] =
      AwsError.unwrapOptionField("channelEngineVersion", channelEngineVersion)
    def getLinkedChannelSettings: ZIO[Any, AwsError, DescribeLinkedChannelSettings.ReadOnly] =
      AwsError.unwrapOptionField("linkedChannelSettings", linkedChannelSettings)
    def getChannelSecurityGroups: ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("channelSecurityGroups", channelSecurityGroups)
    def getInferenceSettings: ZIO[Any, AwsError, DescribeInferenceSettings.ReadOnly] =
      AwsError.unwrapOptionField("inferenceSettings", inferenceSettings)
  }
  /**
   * Every accessor is a val, so all SDK getters are read and all nested wrappers are built once,
   * when the Wrapper is constructed, and not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DeleteChannelResponse
  ) extends DeleteChannelResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent and any other value to
     * Present, and the identity map keeps the string as it is.
     */
    override val arn: Optional[__string] = optionalFromNullable(impl.arn).map(value => value)
    override val cdiInputSpecification: Optional[CdiInputSpecification.ReadOnly] =
      // The nested SDK object is wrapped into its ReadOnly view only when it is non-null.
      optionalFromNullable(impl.cdiInputSpecification)
        .map(value => CdiInputSpecification.wrap(value))
    override val channelClass: Optional[ChannelClass] =
      // ChannelClass.wrap turns the SDK enum into the Scala ChannelClass value.
      optionalFromNullable(impl.channelClass).map(value => ChannelClass.wrap(value))
    /**
     * The Java list is copied into an immutable Scala List, with each element wrapped. A non-null
     * empty Java list therefore becomes Present(Nil), not Absent.
     */
    override val destinations: Optional[List[OutputDestination.ReadOnly]] = optionalFromNullable(
      impl.destinations
    ).map(value => value.asScala.map(item => OutputDestination.wrap(item)).toList)
    override val egressEndpoints: Optional[List[ChannelEgressEndpoint.ReadOnly]] =
      optionalFromNullable(impl.egressEndpoints)
        .map(value => value.asScala.map(item => ChannelEgressEndpoint.wrap(item)).toList)
    override val encoderSettings: Optional[EncoderSettings.ReadOnly] =
      optionalFromNullable(impl.encoderSettings).map(value => EncoderSettings.wrap(value))
    override val id: Optional[__string] = optionalFromNullable(impl.id).map(value => value)
    override val inputAttachments: Optional[List[InputAttachment.ReadOnly]] = optionalFromNullable(
      impl.inputAttachments
    ).map(value => value.asScala.map(item => InputAttachment.wrap(item)).toList)
    override val inputSpecification: Optional[InputSpecification.ReadOnly] =
      optionalFromNullable(impl.inputSpecification).map(value => InputSpecification.wrap(value))
    override val logLevel: Optional[LogLevel] =
      optionalFromNullable(impl.logLevel).map(value => LogLevel.wrap(value))
    override val maintenance: Optional[MaintenanceStatus.ReadOnly] =
      optionalFromNullable(impl.maintenance).map(value => MaintenanceStatus.wrap(value))
    override val name: Optional[__string] = optionalFromNullable(impl.name).map(value => value)
    override val pipelineDetails: Optional[List[PipelineDetail.ReadOnly]] = optionalFromNullable(
      impl.pipelineDetails
    ).map(value => value.asScala.map(item => PipelineDetail.wrap(item)).toList)
    override val pipelinesRunningCount: Optional[__integer] =
      // The null check runs before the ascription, so a missing boxed Integer becomes Absent and
      // is never unboxed.
      optionalFromNullable(impl.pipelinesRunningCount).map(value => value: __integer)
    override val roleArn: Optional[__string] = optionalFromNullable(impl.roleArn).map(value => value)
    override val state: Optional[ChannelState] =
      optionalFromNullable(impl.state).map(value => ChannelState.wrap(value))
    override val tags: Optional[Map[__string, __string]] =
      // The Java map is copied into an immutable Scala Map. Its keys are already unique, so toMap
      // drops no entries.
      optionalFromNullable(impl.tags).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val vpc: Optional[VpcOutputSettingsDescription.ReadOnly] =
      optionalFromNullable(impl.vpc).map(value => VpcOutputSettingsDescription.wrap(value))
    override val anywhereSettings: Optional[DescribeAnywhereSettings.ReadOnly] =
      optionalFromNullable(impl.anywhereSettings).map(value => DescribeAnywhereSettings.wrap(value))
    override val channelEngineVersion: Optional[ChannelEngineVersionResponse.ReadOnly] =
      optionalFromNullable(impl.channelEngineVersion)
        .map(value => ChannelEngineVersionResponse.wrap(value))
    override val linkedChannelSettings: Optional[DescribeLinkedChannelSettings.ReadOnly] =
      optionalFromNullable(impl.linkedChannelSettings)
        .map(value => DescribeLinkedChannelSettings.wrap(value))
    /**
     * Security group ids need no wrapping, so only the collection is copied into a Scala List.
     */
    override val channelSecurityGroups: Optional[List[__string]] = optionalFromNullable(
      impl.channelSecurityGroups
    ).map(value => value.asScala.map(item => item).toList)
    override val inferenceSettings: Optional[DescribeInferenceSettings.ReadOnly] =
      optionalFromNullable(impl.inferenceSettings).map(value => DescribeInferenceSettings.wrap(value))
  }

  /**
   * This is the only public way to build the private Wrapper. It does no validation, and its
   * fields are read at once from impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.DeleteChannelResponse
  ): DeleteChannelResponse.ReadOnly = new Wrapper(impl)
}
