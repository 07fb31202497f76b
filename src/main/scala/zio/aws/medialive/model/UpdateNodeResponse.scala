/*
 * Models the result of updating a MediaLive node as an immutable Scala value and converts it to
 * and from the AWS SDK's Java response type. The case class keeps every field as an Optional.
 * buildAwsValue copies the present fields onto an SDK builder, and the companion's wrap exposes an
 * SDK object through the ReadOnly view, whose asEditable turns it back into the case class.
 * asReadOnly chains both directions: it builds a Java object and then wraps it.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so UpdateNodeResponse() is a valid empty value. Collections are
 * accepted as any Iterable here, while the ReadOnly view always exposes them as List.
 */
final case class UpdateNodeResponse(
  arn: Optional[primitives.__string] = Optional.Absent,
  channelPlacementGroups: Optional[Iterable[primitives.__string]] =
    Optional.Absent,
  clusterId: Optional[primitives.__string] = Optional.Absent,
  connectionState: Optional[NodeConnectionState] = Optional.Absent,
  id: Optional[primitives.__string] = Optional.Absent,
  instanceArn: Optional[primitives.__string] = Optional.Absent,
  name: Optional[primitives.__string] = Optional.Absent,
  nodeInterfaceMappings: Optional[Iterable[NodeInterfaceMapping]] =
    Optional.Absent,
  role: Optional[NodeRole] = Optional.Absent,
  state: Optional[NodeState] = Optional.Absent,
  sdiSourceMappings: Optional[Iterable[SdiSourceMapping]] = Optional.Absent
) extends Product
    with Serializable {
  /**
   * optionallyWith calls the SDK setter only for Present values, so absent fields stay unset on
   * the built object. Enum fields pass their unwrap result to the setter, nested mappings each
   * call their own buildAwsValue, and collections are handed over via asJavaCollection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.UpdateNodeResponse = {
    import UpdateNodeResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.UpdateNodeResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(channelPlacementGroups.map(value => value.map(item => item).asJavaCollection))(_.channelPlacementGroups)
      .optionallyWith(clusterId.map(value => value))(_.clusterId)
      .optionallyWith(connectionState.map(value => value.unwrap))(_.connectionState)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(instanceArn.map(value => value))(_.instanceArn)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(nodeInterfaceMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.nodeInterfaceMappings)
      .optionallyWith(role.map(value => value.unwrap))(_.role)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(sdiSourceMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sdiSourceMappings)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it. For example, a value with only name
   * Present yields a view whose name is Present and whose other fields are Absent.
   */
  def asReadOnly: UpdateNodeResponse.ReadOnly =
    UpdateNodeResponse.wrap(buildAwsValue())
}
object UpdateNodeResponse {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports to get optionallyWith. Being
   * lazy, it is created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.UpdateNodeResponse] =
    BuilderHelper.apply

  /**
   * Read-only view over a response, implemented here only by Wrapper.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters.
     * Nested mappings convert back through their own asEditable, and List values fit the Iterable
     * parameters as they are.
     */
    def asEditable: UpdateNodeResponse =
      UpdateNodeResponse(
        arn.map(value => value),
        channelPlacementGroups.map(value => value),
        clusterId.map(value => value),
        connectionState.map(value => value),
        id.map(value => value),
        instanceArn.map(value => value),
        name.map(value => value),
        nodeInterfaceMappings.map(value => value.map(item => item.asEditable)),
        role.map(value => value),
        state.map(value => value),
        sdiSourceMappings.map(value => value.map(item => item.asEditable))
      )
    def arn: Optional[primitives.__string]
    def channelPlacementGroups: Optional[List[primitives.__string]]
    def clusterId: Optional[primitives.__string]
    def connectionState: Optional[NodeConnectionState]
    def id: Optional[primitives.__string]
    def instanceArn: Optional[primitives.__string]
    def name: Optional[primitives.__string]
    def nodeInterfaceMappings: Optional[List[NodeInterfaceMapping.ReadOnly]]
    def role: Optional[NodeRole]
    def state: Optional[NodeState]
    def sdiSourceMappings: Optional[List[SdiSourceMapping.ReadOnly]]
    /**
     * Each get method succeeds with the field's value or fails with an AwsError naming the field
     * when it is Absent. For example, getRole on a response without a role fails in the error
     * channel instead of returning Absent.
     */
    def getArn: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("arn", arn)
    def getChannelPlacementGroups
      : zio.ZIO[Any, AwsError, List[primitives.__string]] =
      AwsError.unwrapOptionField("channelPlacementGroups", channelPlacementGroups)
    def getClusterId: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("clusterId", clusterId)
    def getConnectionState: zio.ZIO[Any, AwsError, NodeConnectionState] =
      AwsError.unwrapOptionField("connectionState", connectionState)
    def getId: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("id", id)
    def getInstanceArn: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("instanceArn", instanceArn)
    def getName: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("name", name)
    def getNodeInterfaceMappings
      : zio.ZIO[Any, AwsError, List[NodeInterfaceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("nodeInterfaceMappings", nodeInterfaceMappings)
    def getRole: zio.ZIO[Any, AwsError, NodeRole] =
      AwsError.unwrapOptionField("role", role)
    def getState: zio.ZIO[Any, AwsError, NodeState] =
      AwsError.unwrapOptionField("state", state)
    def getSdiSourceMappings
      : zio.ZIO[Any, AwsError, List[SdiSourceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("sdiSourceMappings", sdiSourceMappings)
  }
  /**
   * All fields are vals, so each is read from the SDK object once, when the Wrapper is
   * constructed. optionalFromNullable turns a null SDK field into Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.UpdateNodeResponse
  ) extends UpdateNodeResponse.ReadOnly {
    override val arn: Optional[primitives.__string] = zio.aws.core.internal
      .optionalFromNullable(impl.arn)
      .map(value => value)
    /**
     * The Java list is copied into an immutable Scala List at construction, so later reads go to
     * that List rather than the SDK collection.
     */
    override val channelPlacementGroups
      : Optional[List[primitives.__string]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.channelPlacementGroups)
        .map(value => value.asScala.map(item => item).toList)
    override val clusterId: Optional[primitives.__string] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clusterId)
        .map(value => value)
    /**
     * The SDK enum value is converted through NodeConnectionState.wrap. role and state below are
     * converted the same way.
     */
    override val connectionState: Optional[NodeConnectionState] =
      zio.aws.core.internal
        .optionalFromNullable(impl.connectionState)
        .map(value => NodeConnectionState.wrap(value))
    override val id: Optional[primitives.__string] = zio.aws.core.internal
      .optionalFromNullable(impl.id)
      .map(value => value)
    override val instanceArn: Optional[primitives.__string] =
      zio.aws.core.internal
        .optionalFromNullable(impl.instanceArn)
        .map(value => value)
    override val name: Optional[primitives.__string] =
      zio.aws.core.internal
        .optionalFromNullable(impl.name)
        .map(value => value)
    /**
     * Each SDK element is wrapped into its own ReadOnly view, which keeps nested values read-only
     * until asEditable is called.
     */
    override val nodeInterfaceMappings
      : Optional[List[NodeInterfaceMapping.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nodeInterfaceMappings)
        .map(value => value.asScala.map(item => NodeInterfaceMapping.wrap(item)).toList)
    override val role: Optional[NodeRole] = zio.aws.core.internal
      .optionalFromNullable(impl.role)
      .map(value => NodeRole.wrap(value))
    override val state: Optional[NodeState] = zio.aws.core.internal
      .optionalFromNullable(impl.state)
      .map(value => NodeState.wrap(value))
    override val sdiSourceMappings
      : Optional[List[SdiSourceMapping.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sdiSourceMappings)
        .map(value => value.asScala.map(item => SdiSourceMapping.wrap(item)).toList)
  }
  /**
   * Entry point used by asReadOnly. The view is a Wrapper whose fields are all computed when it is
   * built.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.UpdateNodeResponse
  ): UpdateNodeResponse.ReadOnly = new Wrapper(impl)
}
