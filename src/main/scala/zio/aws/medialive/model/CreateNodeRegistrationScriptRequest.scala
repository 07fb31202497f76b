/*
 * Models the MediaLive request for a node registration script as an immutable case class whose
 * only required field is clusterId, and converts it to and from the AWS SDK Java request.
 * buildAwsValue copies the fields into the SDK builder, while wrap goes the other way and exposes
 * an SDK object through the ReadOnly trait. ReadOnly.asEditable rebuilds the case class from that
 * view, so asReadOnly is simply buildAwsValue followed by wrap. The getX accessors lift fields
 * into ZIO effects and fail with AwsError when an optional field is absent.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Request to create the Node Registration Script for registering a Node to a Cluster
  */
final case class CreateNodeRegistrationScriptRequest(
  clusterId: zio.aws.medialive.model.primitives.__string,
  id: Optional[zio.aws.medialive.model.primitives.__string] = Optional.Absent,
  name: Optional[zio.aws.medialive.model.primitives.__string] = Optional.Absent,
  nodeInterfaceMappings: Optional[
    Iterable[zio.aws.medialive.model.NodeInterfaceMapping]
  ] = Optional.Absent,
  requestId: Optional[zio.aws.medialive.model.primitives.__string] =
    Optional.Absent,
  role: Optional[zio.aws.medialive.model.NodeRole] = Optional.Absent
) {
  /**
   * clusterId is always passed to the builder, but each Optional field reaches its setter only
   * when present, through optionallyWith, so absent fields stay unset in the SDK object. Each node
   * interface mapping is converted with its own buildAwsValue and handed over as a Java
   * collection, and role is unwrapped to the SDK's value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.CreateNodeRegistrationScriptRequest = {
    import CreateNodeRegistrationScriptRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.CreateNodeRegistrationScriptRequest
      .builder()
      .clusterId(clusterId)
      .optionallyWith(id.map(value => value))(_.id(_))
      .optionallyWith(name.map(value => value))(_.name(_))
      .optionallyWith(
        nodeInterfaceMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.nodeInterfaceMappings(_))
      .optionallyWith(requestId.map(value => value))(_.requestId(_))
      .optionallyWith(role.map(value => value.unwrap))(_.role(_))
      .build()
  }

  def asReadOnly
    : zio.aws.medialive.model.CreateNodeRegistrationScriptRequest.ReadOnly =
    // Goes through the SDK object, so the returned view reads the values as the SDK request holds
    // them, not this case class directly.
    zio.aws.medialive.model.CreateNodeRegistrationScriptRequest.wrap(buildAwsValue())
}
object CreateNodeRegistrationScriptRequest {
  /**
   * Lazily built helper whose BuilderOps import supplies optionallyWith inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.CreateNodeRegistrationScriptRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class, turning each nested mapping view back with its asEditable; the List
     * it holds fills the Iterable field.
     */
    def asEditable: zio.aws.medialive.model.CreateNodeRegistrationScriptRequest =
      CreateNodeRegistrationScriptRequest(
        clusterId = clusterId,
        id = id.map(value => value),
        name = name.map(value => value),
        nodeInterfaceMappings = nodeInterfaceMappings.map(value =>
          value.map(item => item.asEditable)
        ),
        requestId = requestId.map(value => value),
        role = role.map(value => value)
      )
    def clusterId: zio.aws.medialive.model.primitives.__string
    def id: Optional[zio.aws.medialive.model.primitives.__string]
    def name: Optional[zio.aws.medialive.model.primitives.__string]
    def nodeInterfaceMappings: Optional[
      List[zio.aws.medialive.model.NodeInterfaceMapping.ReadOnly]
    ]
    def requestId: Optional[zio.aws.medialive.model.primitives.__string]
    def role: Optional[zio.aws.medialive.model.NodeRole]

    def getClusterId: zio.ZIO[Any, Nothing, zio.aws.medialive.model.primitives.__string] =
      // clusterId is required, so this effect cannot fail.
      zio.ZIO.succeed(clusterId)

    def getId: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.medialive.model.primitives.__string] =
      // Yields the value when present; when Absent it fails with an AwsError that carries the
      // field name "id".
      zio.aws.core.AwsError.unwrapOptionField("id", id)

    def getName
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.medialive.model.primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    def getNodeInterfaceMappings: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[zio.aws.medialive.model.NodeInterfaceMapping.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("nodeInterfaceMappings", nodeInterfaceMappings)

    def getRequestId
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.medialive.model.primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)

    def getRole: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.medialive.model.NodeRole] =
      zio.aws.core.AwsError.unwrapOptionField("role", role)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.CreateNodeRegistrationScriptRequest
  ) extends zio.aws.medialive.model.CreateNodeRegistrationScriptRequest.ReadOnly {
    /**
     * These are vals, so every SDK getter is read once, when the Wrapper is built. The optional
     * fields pass through optionalFromNullable, which turns a null into Absent, while clusterId is
     * taken as is.
     */
    override val clusterId: zio.aws.medialive.model.primitives.__string = impl.clusterId()
    override val id: Optional[zio.aws.medialive.model.primitives.__string] =
      optionalFromNullable(impl.id()).map(value => value)
    override val name: Optional[zio.aws.medialive.model.primitives.__string] =
      optionalFromNullable(impl.name()).map(value => value)
    override val nodeInterfaceMappings
      : Optional[List[zio.aws.medialive.model.NodeInterfaceMapping.ReadOnly]] =
      // The Java list becomes a Scala List, and each element is wrapped in its own ReadOnly view.
      optionalFromNullable(impl.nodeInterfaceMappings())
        .map(value => value.asScala.map(item => zio.aws.medialive.model.NodeInterfaceMapping.wrap(item)).toList)
    override val requestId: Optional[zio.aws.medialive.model.primitives.__string] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val role: Optional[zio.aws.medialive.model.NodeRole] =
      // The SDK role is converted to the Scala NodeRole through NodeRole.wrap.
      optionalFromNullable(impl.role()).map(value => zio.aws.medialive.model.NodeRole.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.CreateNodeRegistrationScriptRequest
  ): zio.aws.medialive.model.CreateNodeRegistrationScriptRequest.ReadOnly =
    new Wrapper(impl)
}
