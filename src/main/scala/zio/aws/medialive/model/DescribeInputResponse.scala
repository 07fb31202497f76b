/*
 * Mirrors the SDK's DescribeInputResponse for a MediaLive input as a Scala case class whose fields
 * are all Optional and default to Absent, and converts between it and the SDK object in both
 * directions. buildAwsValue walks each present field into the SDK builder, turning Scala
 * collections into Java ones and nested models and enum wrappers into their SDK forms. wrap goes
 * the other way, reading the SDK object once into a read-only view whose getters turn an absent
 * field into an AwsError effect. asReadOnly and asEditable link the two views, so going from
 * editable to read-only always passes through a freshly built SDK object.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Editable form in which every field may be left Absent, so DescribeInputResponse() is a valid
 * empty response. Collection fields accept any Iterable, while the read-only view exposes List;
 * `type` is backquoted because type is a Scala keyword.
 */
final case class DescribeInputResponse(
  arn: Optional[primitives.__string] = Optional.Absent,
  attachedChannels: Optional[Iterable[primitives.__string]] = Optional.Absent,
  destinations: Optional[Iterable[InputDestination]] = Optional.Absent,
  id: Optional[primitives.__string] = Optional.Absent,
  inputClass: Optional[InputClass] = Optional.Absent,
  inputDevices: Optional[Iterable[InputDeviceSettings]] = Optional.Absent,
  inputPartnerIds: Optional[Iterable[primitives.__string]] = Optional.Absent,
  inputSourceType: Optional[InputSourceType] = Optional.Absent,
  mediaConnectFlows: Optional[Iterable[MediaConnectFlow]] = Optional.Absent,
  name: Optional[primitives.__string] = Optional.Absent,
  roleArn: Optional[primitives.__string] = Optional.Absent,
  securityGroups: Optional[Iterable[primitives.__string]] = Optional.Absent,
  sources: Optional[Iterable[InputSource]] = Optional.Absent,
  state: Optional[InputState] = Optional.Absent,
  tags: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent,
  `type`: Optional[InputType] = Optional.Absent,
  srtSettings: Optional[SrtSettings] = Optional.Absent,
  inputNetworkLocation: Optional[InputNetworkLocation] = Optional.Absent,
  multicastSettings: Optional[MulticastSettings] = Optional.Absent,
  smpte2110ReceiverGroupSettings: Optional[Smpte2110ReceiverGroupSettings] = Optional.Absent,
  sdiSources: Optional[Iterable[primitives.__string]] = Optional.Absent,
  routerSettings: Optional[RouterInputSettings] = Optional.Absent
) {
  /**
   * Builds the SDK object field by field. Each Optional is first mapped to its SDK shape (strings
   * pass as is, enum wrappers via unwrap, nested models via their own buildAwsValue, Iterables via
   * asJavaCollection, the tags map via asJava), then handed with the matching builder setter to
   * optionallyWith, which calls the setter only for a present value, so Absent fields stay unset
   * in the builder. For example, a response with only name = Optional.Present("in-1") yields an
   * SDK object whose name() is "in-1" and whose other fields are left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeInputResponse = {
    import DescribeInputResponse.zioAwsBuilderHelper.BuilderOps
    // The import just above brings BuilderOps into scope, and that is what adds optionallyWith to
    // the SDK builder; without it this chain does not compile.
    software.amazon.awssdk.services.medialive.model.DescribeInputResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(attachedChannels.map(value => value.map(item => item).asJavaCollection))(_.attachedChannels)
      .optionallyWith(destinations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.destinations)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(inputClass.map(value => value.unwrap))(_.inputClass)
      .optionallyWith(inputDevices.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.inputDevices)
      .optionallyWith(inputPartnerIds.map(value => value.map(item => item).asJavaCollection))(_.inputPartnerIds)
      .optionallyWith(inputSourceType.map(value => value.unwrap))(_.inputSourceType)
      .optionallyWith(mediaConnectFlows.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mediaConnectFlows)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(roleArn.map(value => value))(_.roleArn)
      .optionallyWith(securityGroups.map(value => value.map(item => item).asJavaCollection))(_.securityGroups)
      .optionallyWith(sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sources)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(srtSettings.map(value => value.buildAwsValue()))(_.srtSettings)
      .optionallyWith(inputNetworkLocation.map(value => value.unwrap))(_.inputNetworkLocation)
      .optionallyWith(multicastSettings.map(value => value.buildAwsValue()))(_.multicastSettings)
      .optionallyWith(smpte2110ReceiverGroupSettings.map(value => value.buildAwsValue()))(
        _.smpte2110ReceiverGroupSettings
      )
      .optionallyWith(sdiSources.map(value => value.map(item => item).asJavaCollection))(_.sdiSources)
      .optionallyWith(routerSettings.map(value => value.buildAwsValue()))(_.routerSettings)
      .build()
  }

  /**
   * Round trip through the SDK: builds the SDK value and wraps it, so the read-only view reflects
   * exactly what buildAwsValue produced, nested models included.
   */
  def asReadOnly: DescribeInputResponse.ReadOnly =
    DescribeInputResponse.wrap(buildAwsValue())
}
object DescribeInputResponse {
  /**
   * Lazy and private; it exists only to supply the BuilderOps extension used by buildAwsValue and
   * is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeInputResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of a response, backed by Wrapper. Collections appear as List and nested models
   * as their own ReadOnly views, and the get methods give an effect-based way to require a field.
   */
  trait ReadOnly {
    def asEditable: DescribeInputResponse =
      // Rebuilds the editable case class from this view, passing arguments positionally in the
      // constructor's order, so adding or reordering a field in the case class needs the same
      // change here. Lists of strings, the tags map and enum values pass through unchanged because
      // List is an Iterable, while nested ReadOnly views, single or inside lists, are turned back
      // with their own asEditable.
      DescribeInputResponse(
        arn.map(value => value),
        attachedChannels.map(value => value),
        destinations.map(value => value.map(item => item.asEditable)),
        id.map(value => value),
        inputClass.map(value => value),
        inputDevices.map(value => value.map(item => item.asEditable)),
        inputPartnerIds.map(value => value),
        inputSourceType.map(value => value),
        mediaConnectFlows.map(value => value.map(item => item.asEditable)),
        name.map(value => value),
        roleArn.map(value => value),
        securityGroups.map(value => value),
        sources.map(value => value.map(item => item.asEditable)),
        state.map(value => value),
        tags.map(value => value),
        `type`.map(value => value),
        srtSettings.map(value => value.asEditable),
        inputNetworkLocation.map(value => value),
        multicastSettings.map(value => value.asEditable),
        smpte2110ReceiverGroupSettings.map(value => value.asEditable),
        sdiSources.map(value => value),
        routerSettings.map(value => value.asEditable)
      )
    /**
     * Abstract accessors filled in by Wrapper; each one is Absent when the SDK object held null
     * for that field.
     */
    def arn: Optional[primitives.__string]
    def attachedChannels: Optional[List[primitives.__string]]
    def destinations: Optional[List[InputDestination.ReadOnly]]
    def id: Optional[primitives.__string]
    def inputClass: Optional[InputClass]
    def inputDevices: Optional[List[InputDeviceSettings.ReadOnly]]
    def inputPartnerIds: Optional[List[primitives.__string]]
    def inputSourceType: Optional[InputSourceType]
    def mediaConnectFlows: Optional[List[MediaConnectFlow.ReadOnly]]
    def name: Optional[primitives.__string]
    def roleArn: Optional[primitives.__string]
    def securityGroups: Optional[List[primitives.__string]]
    def sources: Optional[List[InputSource.ReadOnly]]
    def state: Optional[InputState]
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    def `type`: Optional[InputType]
    def srtSettings: Optional[SrtSettings.ReadOnly]
    def inputNetworkLocation: Optional[InputNetworkLocation]
    def multicastSettings: Optional[MulticastSettings.ReadOnly]
    def smpte2110ReceiverGroupSettings: Optional[Smpte2110ReceiverGroupSettings.ReadOnly]
    def sdiSources: Optional[List[primitives.__string]]
    def routerSettings: Optional[RouterInputSettings.ReadOnly]

    /**
     * Each get method lifts one accessor into ZIO: a present value succeeds with it, and an absent
     * one fails with an AwsError carrying the field name given as the first argument. So getArn on
     * a response without arn fails as an effect rather than yielding null.
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getAttachedChannels: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("attachedChannels", attachedChannels)
    def getDestinations: zio.ZIO[Any, zio.aws.core.AwsError, List[InputDestination.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("destinations", destinations)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getInputClass: zio.ZIO[Any, zio.aws.core.AwsError, InputClass] =
      zio.aws.core.AwsError.unwrapOptionField("inputClass", inputClass)
    def getInputDevices: zio.ZIO[Any, zio.aws.core.AwsError, List[InputDeviceSettings.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("inputDevices", inputDevices)
    def getInputPartnerIds: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("inputPartnerIds", inputPartnerIds)
    def getInputSourceType: zio.ZIO[Any, zio.aws.core.AwsError, InputSourceType] =
      zio.aws.core.AwsError.unwrapOptionField("inputSourceType", inputSourceType)
    def getMediaConnectFlows: zio.ZIO[Any, zio.aws.core.AwsError, List[MediaConnectFlow.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("mediaConnectFlows", mediaConnectFlows)
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getRoleArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("roleArn", roleArn)
    def getSecurityGroups: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("securityGroups", securityGroups)
    def getSources: zio.ZIO[Any, zio.aws.core.AwsError, List[InputSource.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("sources", sources)
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, InputState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.__string, primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getType: zio.ZIO[Any, zio.aws.core.AwsError, InputType] =
      // The error label is plain "type", without the backquotes the Scala identifier needs.
      zio.aws.core.AwsError.unwrapOptionField("type", `type`)
    def getSrtSettings: zio.ZIO[Any, zio.aws.core.AwsError, SrtSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("srtSettings", srtSettings)
    def getInputNetworkLocation: zio.ZIO[Any, zio.aws.core.AwsError, InputNetworkLocation] =
      zio.aws.core.AwsError.unwrapOptionField("inputNetworkLocation", inputNetworkLocation)
    def getMulticastSettings: zio.ZIO[Any, zio.aws.core.AwsError, MulticastSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("multicastSettings", multicastSettings)
    def getSmpte2110ReceiverGroupSettings
      : zio.ZIO[Any, zio.aws.core.AwsError, Smpte2110ReceiverGroupSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("smpte2110ReceiverGroupSettings", smpte2110ReceiverGroupSettings)
    def getSdiSources: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("sdiSources", sdiSources)
    def getRouterSettings: zio.ZIO[Any, zio.aws.core.AwsError, RouterInputSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("routerSettings", routerSettings)
  }
  /**
   * Holds the SDK object and converts every field in vals at construction, so wrap does all the
   * Java-to-Scala work once and repeated reads return the same converted values.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.DescribeInputResponse)
      extends DescribeInputResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent and any other value into
     * Present; the trailing map is an identity for plain strings.
     */
    override val arn: Optional[primitives.__string] = optionalFromNullable(impl.arn()).map(value => value)
    override val attachedChannels: Optional[List[primitives.__string]] =
      // Java lists are viewed with asScala and collected into an immutable List by toList, so
      // later changes to the Java list do not show through this field.
      optionalFromNullable(impl.attachedChannels()).map(value => value.asScala.map(item => item).toList)
    /**
     * Each nested SDK element is wrapped in its own ReadOnly view through the nested companion's
     * wrap, and this runs eagerly with the val.
     */
    override val destinations: Optional[List[InputDestination.ReadOnly]] =
      optionalFromNullable(impl.destinations())
        .map(value => value.asScala.map(item => InputDestination.wrap(item)).toList)
    override val id: Optional[primitives.__string] = optionalFromNullable(impl.id()).map(value => value)
    override val inputClass: Optional[InputClass] =
      // Enum fields go through the enum companion's wrap, which maps the SDK enum value to the
      // Scala InputClass type declared here.
      optionalFromNullable(impl.inputClass()).map(value => InputClass.wrap(value))
    override val inputDevices: Optional[List[InputDeviceSettings.ReadOnly]] =
      optionalFromNullable(impl.inputDevices())
        .map(value => value.asScala.map(item => InputDeviceSettings.wrap(item)).toList)
    override val inputPartnerIds: Optional[List[primitives.__string]] =
      optionalFromNullable(impl.inputPartnerIds()).map(value => value.asScala.map(item => item).toList)
    override val inputSourceType: Optional[InputSourceType] =
      optionalFromNullable(impl.inputSourceType()).map(value => InputSourceType.wrap(value))
    override val mediaConnectFlows: Optional[List[MediaConnectFlow.ReadOnly]] =
      optionalFromNullable(impl.mediaConnectFlows())
        .map(value => value.asScala.map(item => MediaConnectFlow.wrap(item)).toList)
    override val name: Optional[primitives.__string] = optionalFromNullable(impl.name()).map(value => value)
    override val roleArn: Optional[primitives.__string] = optionalFromNullable(impl.roleArn()).map(value => value)
    override val securityGroups: Optional[List[primitives.__string]] =
      optionalFromNullable(impl.securityGroups()).map(value => value.asScala.map(item => item).toList)
    override val sources: Optional[List[InputSource.ReadOnly]] =
      optionalFromNullable(impl.sources()).map(value => value.asScala.map(item => InputSource.wrap(item)).toList)
    override val state: Optional[InputState] = optionalFromNullable(impl.state()).map(value => InputState.wrap(value))
    override val tags: Optional[Map[primitives.__string, primitives.__string]] =
      // The Java map is viewed with asScala and rebuilt as an immutable Scala Map; keys and values
      // are strings and pass through unchanged.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val `type`: Optional[InputType] = optionalFromNullable(impl.`type`()).map(value => InputType.wrap(value))
    override val srtSettings: Optional[SrtSettings.ReadOnly] =
      optionalFromNullable(impl.srtSettings()).map(value => SrtSettings.wrap(value))
    override val inputNetworkLocation: Optional[InputNetworkLocation] =
      optionalFromNullable(impl.inputNetworkLocation()).map(value => InputNetworkLocation.wrap(value))
    override val multicastSettings: Optional[MulticastSettings.ReadOnly] =
      optionalFromNullable(impl.multicastSettings()).map(value => MulticastSettings.wrap(value))
    override val smpte2110ReceiverGroupSettings: Optional[Smpte2110ReceiverGroupSettings.ReadOnly] =
      optionalFromNullable(impl.smpte2110ReceiverGroupSettings())
        .map(value => Smpte2110ReceiverGroupSettings.wrap(value))
    override val sdiSources: Optional[List[primitives.__string]] =
      optionalFromNullable(impl.sdiSources()).map(value => value.asScala.map(item => item).toList)
    override val routerSettings: Optional[RouterInputSettings.ReadOnly] =
      optionalFromNullable(impl.routerSettings()).map(value => RouterInputSettings.wrap(value))
  }

  /**
   * Only way to build the read-only view from outside, since Wrapper is private; asReadOnly uses
   * it, and it accepts any SDK response object.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.DescribeInputResponse): DescribeInputResponse.ReadOnly =
    new Wrapper(impl)
}
