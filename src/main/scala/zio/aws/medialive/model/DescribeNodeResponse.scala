/*
 * Converts a MediaLive node description between an editable Scala case class and the AWS Java
 * SDK's DescribeNodeResponse. buildAwsValue turns the case class into an SDK object. wrap does the
 * reverse, exposing an SDK object as a ReadOnly view whose fields become Scala types. asReadOnly
 * chains the two. asEditable copies a view back into the case class, descending into the nested
 * interface and SDI mapping lists. The get methods return each optional field as a ZIO effect.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string

/**
 * Every field defaults to Optional.Absent, so callers set only what they have. List fields accept
 * any Iterable.
 */
final case class DescribeNodeResponse(
  arn: Optional[__string] = Optional.Absent,
  channelPlacementGroups: Optional[Iterable[__string]] = Optional.Absent,
  clusterId: Optional[__string] = Optional.Absent,
  connectionState: Optional[NodeConnectionState] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  instanceArn: Optional[__string] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  nodeInterfaceMappings: Optional[Iterable[NodeInterfaceMapping]] = Optional.Absent,
  role: Optional[NodeRole] = Optional.Absent,
  state: Optional[NodeState] = Optional.Absent,
  sdiSourceMappings: Optional[Iterable[SdiSourceMapping]] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder property only when the Optional is present. An absent
   * field leaves that property unset. For example, a value with only id present builds an SDK
   * object with just id set. __string values are widened to java.lang.String, and enums are passed
   * through unwrap. Nested mappings call their own buildAwsValue and are converted with
   * asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeNodeResponse = {
    import DescribeNodeResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeNodeResponse
      .builder()
      .optionallyWith(arn.map(value => value: java.lang.String))(_.arn)
      .optionallyWith(
        channelPlacementGroups.map(value => value.map(value => value: java.lang.String).asJavaCollection)
      )(_.channelPlacementGroups)
      .optionallyWith(clusterId.map(value => value: java.lang.String))(_.clusterId)
      .optionallyWith(connectionState.map(value => value.unwrap))(_.connectionState)
      .optionallyWith(id.map(value => value: java.lang.String))(_.id)
      .optionallyWith(instanceArn.map(value => value: java.lang.String))(_.instanceArn)
      .optionallyWith(name.map(value => value: java.lang.String))(_.name)
      .optionallyWith(
        nodeInterfaceMappings.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.nodeInterfaceMappings)
      .optionallyWith(role.map(value => value.unwrap))(_.role)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(sdiSourceMappings.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.sdiSourceMappings
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the resulting view holds Lists and ReadOnly nested
   * mappings, not the original Iterables.
   */
  def asReadOnly: DescribeNodeResponse.ReadOnly = DescribeNodeResponse.wrap(buildAwsValue())
}
object DescribeNodeResponse {
  /**
   * Lazy, so it is created on the first buildAwsValue call. It supplies the BuilderOps extension
   * that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeNodeResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Scalar and enum fields are copied as they are. Nested mapping lists are rebuilt element by
     * element with asEditable, so the result holds editable case classes rather than ReadOnly
     * views.
     */
    def asEditable: DescribeNodeResponse = DescribeNodeResponse(
      arn.map(value => value),
      channelPlacementGroups.map(value => value),
      clusterId.map(value => value),
      connectionState.map(value => value),
      id.map(value => value),
      instanceArn.map(value => value),
      name.map(value => value),
      nodeInterfaceMappings.map(value => value.map(value => value.asEditable)),
      role.map(value => value),
      state.map(value => value),
      sdiSourceMappings.map(value => value.map(value => value.asEditable))
    )

    def arn: Optional[__string]
    /**
     * Declared as List here, while the case class takes Iterable. asEditable relies on a List also
     * being an Iterable.
     */
    def channelPlacementGroups: Optional[List[__string]]
    def clusterId: Optional[__string]
    def connectionState: Optional[NodeConnectionState]
    def id: Optional[__string]
    def instanceArn: Optional[__string]
    def name: Optional[__string]
    def nodeInterfaceMappings: Optional[List[NodeInterfaceMapping.ReadOnly]]
    def role: Optional[NodeRole]
    def state: Optional[NodeState]
    def sdiSourceMappings: Optional[List[SdiSourceMapping.ReadOnly]]

    /**
     * Each get method yields the field's value when it is present. Its error channel is AwsError,
     * with the field name passed in as a string, for callers that require the field.
     */
    def getArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("arn", arn)
    def getChannelPlacementGroups: ZIO[Any, AwsError, List[__string]] =
      AwsError.unwrapOptionField("channelPlacementGroups", channelPlacementGroups)
    def getClusterId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("clusterId", clusterId)
    def getConnectionState: ZIO[Any, AwsError, NodeConnectionState] =
      AwsError.unwrapOptionField("connectionState", connectionState)
    def getId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("id", id)
    def getInstanceArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("instanceArn", instanceArn)
    def getName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("name", name)
    def getNodeInterfaceMappings: ZIO[Any, AwsError, List[NodeInterfaceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("nodeInterfaceMappings", nodeInterfaceMappings)
    def getRole: ZIO[Any, AwsError, NodeRole] = AwsError.unwrapOptionField("role", role)
    def getState: ZIO[Any, AwsError, NodeState] = AwsError.unwrapOptionField("state", state)
    def getSdiSourceMappings: ZIO[Any, AwsError, List[SdiSourceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("sdiSourceMappings", sdiSourceMappings)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * built, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DescribeNodeResponse
  ) extends DescribeNodeResponse.ReadOnly {
    /**
     * optionalFromNullable receives the SDK getter's result, which may be null, and the value is
     * then wrapped as __string.
     */
    override val arn: Optional[__string] = optionalFromNullable(impl.arn()).map(value => __string(value))

    /**
     * The Java list is viewed with asScala, each element is wrapped as __string, and toList
     * produces the immutable List that ReadOnly declares.
     */
    override val channelPlacementGroups: Optional[List[__string]] =
      optionalFromNullable(impl.channelPlacementGroups())
        .map(value => value.asScala.map(value => __string(value)).toList)

    override val clusterId: Optional[__string] = optionalFromNullable(impl.clusterId()).map(value => __string(value))

    override val connectionState: Optional[NodeConnectionState] =
      optionalFromNullable(impl.connectionState()).map(value => NodeConnectionState.wrap(value))

    override val id: Optional[__string] = optionalFromNullable(impl.id()).map(value => __string(value))

    override val instanceArn: Optional[__string] = optionalFromNullable(impl.instanceArn()).map(value => __string(value))

    override val name: Optional[__string] = optionalFromNullable(impl.name()).map(value => __string(value))

    /**
     * Each SDK element is wrapped in its own ReadOnly view, so nested fields are converted through
     * the same pattern.
     */
    override val nodeInterfaceMappings: Optional[List[NodeInterfaceMapping.ReadOnly]] =
      optionalFromNullable(impl.nodeInterfaceMappings()).map(value =>
        value.asScala.map(value => NodeInterfaceMapping.wrap(value)).toList
      )

    override val role: Optional[NodeRole] = optionalFromNullable(impl.role()).map(value => NodeRole.wrap(value))

    override val state: Optional[NodeState] = optionalFromNullable(impl.state()).map(value => NodeState.wrap(value))

    override val sdiSourceMappings: Optional[List[SdiSourceMapping.ReadOnly]] =
      optionalFromNullable(impl.sdiSourceMappings()).map(value => value.asScala.map(value => SdiSourceMapping.wrap(value)).toList)
  }

  /**
   * Produces a ReadOnly view directly from an SDK object, such as one received from an SDK call.
   * This is the entry point that asReadOnly also uses.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.DescribeNodeResponse): DescribeNodeResponse.ReadOnly =
    new Wrapper(impl)
}
