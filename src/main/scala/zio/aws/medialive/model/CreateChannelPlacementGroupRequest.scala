/*
 * Converts a MediaLive create-channel-placement-group request between an immutable Scala case
 * class and the AWS SDK Java model, in both directions. buildAwsValue copies clusterId
 * unconditionally, passes each Optional field to the SDK builder only when present, and turns
 * Scala collections into Java ones. asReadOnly builds that SDK object and passes it to wrap. The
 * resulting ReadOnly view exposes each field as a plain value or as a ZIO effect, and asEditable
 * rebuilds the case class from it.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** Request to create a channel placement group.
  *
  * @param clusterId
  *   The ID of the cluster where the placement group is created.
  * @param name
  *   The name of the placement group.
  * @param nodes
  *   The IDs of the nodes to connect to this placement group.
  * @param requestId
  *   The request ID sent with the call.
  * @param tags
  *   A collection of key-value pairs.
  */
final case class CreateChannelPlacementGroupRequest(
  clusterId: primitives.__string,
  name: Optional[primitives.__string] = Optional.Absent,
  nodes: Optional[Iterable[primitives.__string]] = Optional.Absent,
  requestId: Optional[primitives.__string] = Optional.Absent,
  tags: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset; a request
   * with only clusterId produces one with name, nodes, requestId and tags all unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.CreateChannelPlacementGroupRequest = {
    import CreateChannelPlacementGroupRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.CreateChannelPlacementGroupRequest
      .builder()
      .clusterId(clusterId)
      .optionallyWith(name.map(value => value))(_.name(_))
      .optionallyWith(nodes.map(value => value.map(item => item).asJavaCollection))(_.nodes(_))
      .optionallyWith(requestId.map(value => value))(_.requestId(_))
      .optionallyWith(tags.map(value => value.map({ case (key, value) =>
        // The pair mapping keeps each key and value unchanged; asJava then presents the Scala map
        // to the builder as a java.util.Map.
        key -> value
      }).asJava))(_.tags(_))
      .build()
  }

  /**
   * A new SDK object is built on every call, so the view holds the field values as they were at
   * that moment, with nodes read back as a List.
   */
  def asReadOnly: CreateChannelPlacementGroupRequest.ReadOnly =
    CreateChannelPlacementGroupRequest.wrap(buildAwsValue())
}

object CreateChannelPlacementGroupRequest {
  /**
   * Lazy, so the helper is created on first use, when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.CreateChannelPlacementGroupRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List from nodes is accepted where the case class expects an Iterable, so no conversion
     * is needed here.
     */
    def asEditable: CreateChannelPlacementGroupRequest =
      CreateChannelPlacementGroupRequest(
        clusterId,
        name.map(value => value),
        nodes.map(value => value),
        requestId.map(value => value),
        tags.map(value => value)
      )

    def clusterId: primitives.__string
    def name: Optional[primitives.__string]
    def nodes: Optional[List[primitives.__string]]
    def requestId: Optional[primitives.__string]
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    /**
     * Only getClusterId cannot fail, because clusterId is required; the other getters use
     * unwrapOptionField with the field's name, which yields an AwsError when the value is Absent.
     */
    def getClusterId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(clusterId)
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getNodes: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("nodes", nodes)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.__string, primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.CreateChannelPlacementGroupRequest
  ) extends zio.aws.medialive.model.CreateChannelPlacementGroupRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built; nodes and tags
     * are copied into a Scala List and Map.
     */
    override val clusterId: primitives.__string = impl.clusterId()
    override val name: Optional[primitives.__string] = optionalFromNullable(impl.name()).map(value => value)
    override val nodes: Optional[List[primitives.__string]] = optionalFromNullable(impl.nodes()).map(value =>
      value.asScala.map(item => item).toList
    )
    override val requestId: Optional[primitives.__string] = optionalFromNullable(impl.requestId()).map(value => value)
    override val tags: Optional[Map[primitives.__string, primitives.__string]] = optionalFromNullable(impl.tags()).map(value =>
      value.asScala.map({ case (key, value) => key -> value }).toMap
    )
  }

  /**
   * Only allocates a Wrapper; all reading of the SDK object happens in its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.CreateChannelPlacementGroupRequest
  ): zio.aws.medialive.model.CreateChannelPlacementGroupRequest.ReadOnly = new Wrapper(impl)
}
