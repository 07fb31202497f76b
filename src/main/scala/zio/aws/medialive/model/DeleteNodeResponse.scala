/*
 * Holds the result of deleting a MediaLive node as an immutable Scala value and converts it to and
 * from the AWS SDK Java response. buildAwsValue sets only the present fields on the SDK builder.
 * It turns Scala collections into Java collections, and enums and nested mappings into their SDK
 * forms. wrap goes the other way: it reads an SDK object into a ReadOnly view whose fields are
 * converted once, when the view is made. asReadOnly passes through a freshly built SDK object,
 * asEditable rebuilds the case class from a view, and the get methods turn absent fields into
 * effect failures.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so a value built with no arguments yields an SDK response with
 * no fields set.
 */
final case class DeleteNodeResponse(
  arn: Optional[primitives.__string] = Optional.Absent,
  channelPlacementGroups: Optional[Iterable[primitives.__string]] = Optional.Absent,
  clusterId: Optional[primitives.__string] = Optional.Absent,
  connectionState: Optional[NodeConnectionState] = Optional.Absent,
  id: Optional[primitives.__string] = Optional.Absent,
  instanceArn: Optional[primitives.__string] = Optional.Absent,
  name: Optional[primitives.__string] = Optional.Absent,
  nodeInterfaceMappings: Optional[Iterable[NodeInterfaceMapping]] = Optional.Absent,
  role: Optional[NodeRole] = Optional.Absent,
  state: Optional[NodeState] = Optional.Absent,
  sdiSourceMappings: Optional[Iterable[SdiSourceMapping]] = Optional.Absent
) {
  /**
   * Fields are applied in declaration order through optionallyWith, which calls the builder setter
   * only for a Present value and leaves Absent fields unset rather than null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DeleteNodeResponse = {
    import DeleteNodeResponse.zioAwsBuilderHelper.BuilderOps
    // Nested mappings call their own buildAwsValue and enums use unwrap, so the result holds only
    // SDK types; the three Iterable fields become Java collections via asJavaCollection.
    software.amazon.awssdk.services.medialive.model.DeleteNodeResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn(_))
      .optionallyWith(channelPlacementGroups.map(value => value.map { item => item }.asJavaCollection))(
        _.channelPlacementGroups(_)
      )
      .optionallyWith(clusterId.map(value => value))(_.clusterId(_))
      .optionallyWith(connectionState.map(value => value.unwrap))(_.connectionState(_))
      .optionallyWith(id.map(value => value))(_.id(_))
      .optionallyWith(instanceArn.map(value => value))(_.instanceArn(_))
      .optionallyWith(name.map(value => value))(_.name(_))
      .optionallyWith(
        nodeInterfaceMappings.map(value => value.map { item => item.buildAwsValue() }.asJavaCollection)
      )(_.nodeInterfaceMappings(_))
      .optionallyWith(role.map(value => value.unwrap))(_.role(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(sdiSourceMappings.map(value => value.map { item => item.buildAwsValue() }.asJavaCollection))(
        _.sdiSourceMappings(_)
      )
      .build()
  }

  /**
   * Builds a new SDK object on each call and wraps it, so every call returns a separate snapshot
   * of the current field values.
   */
  def asReadOnly: DeleteNodeResponse.ReadOnly = DeleteNodeResponse.wrap(buildAwsValue())
}
object DeleteNodeResponse {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith; it is lazy, so it is created
   * only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.medialive.model.DeleteNodeResponse
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view over an SDK response; the only implementation shown is Wrapper, created by
   * wrap.
   */
  trait ReadOnly {
    /**
     * Lists from the view fill the Iterable fields unchanged, while nested mapping views are
     * turned back into editable values through their own asEditable.
     */
    def asEditable: DeleteNodeResponse = DeleteNodeResponse(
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
    /**
     * Exposed as List here, although the editable case class takes any Iterable.
     */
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
     * Succeeds with the value when present; when absent it fails with an AwsError that names the
     * field "arn", and every other get method follows the same pattern.
     */
    def getArn: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("arn", arn)

    def getChannelPlacementGroups: ZIO[Any, AwsError, List[primitives.__string]] =
      AwsError.unwrapOptionField("channelPlacementGroups", channelPlacementGroups)

    def getClusterId: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("clusterId", clusterId)

    def getConnectionState: ZIO[Any, AwsError, NodeConnectionState] =
      AwsError.unwrapOptionField("connectionState", connectionState)

    def getId: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("id", id)

    def getInstanceArn: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("instanceArn", instanceArn)

    def getName: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("name", name)

    def getNodeInterfaceMappings: ZIO[Any, AwsError, List[NodeInterfaceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("nodeInterfaceMappings", nodeInterfaceMappings)

    def getRole: ZIO[Any, AwsError, NodeRole] = AwsError.unwrapOptionField("role", role)

    def getState: ZIO[Any, AwsError, NodeState] = AwsError.unwrapOptionField("state", state)

    def getSdiSourceMappings: ZIO[Any, AwsError, List[SdiSourceMapping.ReadOnly]] =
      AwsError.unwrapOptionField("sdiSourceMappings", sdiSourceMappings)
  }
  /**
   * Every field is a val, so the SDK getters are called once, when the wrapper is built, and never
   * again on later reads.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DeleteNodeResponse
  ) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; a non-null string is kept as it is.
     */
    override val arn: Optional[primitives.__string] = zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => value)
    /**
     * Copies the Java list into an immutable Scala List, so the view holds its own copy of the
     * elements rather than a reference to the Java list.
     */
    override val channelPlacementGroups: Optional[List[primitives.__string]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.channelPlacementGroups())
        .map(value => value.asScala.map(item => item).toList)
    override val clusterId: Optional[primitives.__string] = zio.aws.core.internal
      .optionalFromNullable(impl.clusterId())
      .map(value => value)
    /**
     * Each SDK enum value is wrapped into its Scala enum counterpart, and the same is done for
     * role and state.
     */
    override val connectionState: Optional[NodeConnectionState] = zio.aws.core.internal
      .optionalFromNullable(impl.connectionState())
      .map(value => NodeConnectionState.wrap(value))
    override val id: Optional[primitives.__string] = zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => value)
    override val instanceArn: Optional[primitives.__string] = zio.aws.core.internal
      .optionalFromNullable(impl.instanceArn())
      .map(value => value)
    override val name: Optional[primitives.__string] = zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
    /**
     * Each element becomes a ReadOnly view through NodeInterfaceMapping.wrap, keeping the nested
     * structure read-only.
     */
    override val nodeInterfaceMappings: Optional[List[NodeInterfaceMapping.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.nodeInterfaceMappings())
      .map(value => value.asScala.map(item => NodeInterfaceMapping.wrap(item)).toList)
    override val role: Optional[NodeRole] = zio.aws.core.internal
      .optionalFromNullable(impl.role())
      .map(value => NodeRole.wrap(value))
    override val state: Optional[NodeState] = zio.aws.core.internal
      .optionalFromNullable(impl.state())
      .map(value => NodeState.wrap(value))
    override val sdiSourceMappings: Optional[List[SdiSourceMapping.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.sdiSourceMappings())
      .map(value => value.asScala.map(item => SdiSourceMapping.wrap(item)).toList)
  }
  /**
   * Performs all field conversion at once through the Wrapper constructor; the given SDK object is
   * the only input.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.DeleteNodeResponse
  ): ReadOnly = new Wrapper(impl)
}
