/*
 * Carries a MediaLive UpdateNodeState request as an immutable case class. buildAwsValue converts
 * it into the SDK request, and the companion's Wrapper exposes an SDK request through the ReadOnly
 * view. asReadOnly and asEditable link these two forms, so a value can pass through the SDK object
 * and back.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core._
import zio.prelude.data.Optional

final case class UpdateNodeStateRequest(
  clusterId: primitives.__string,
  nodeId: primitives.__string,
  state: Optional[UpdateNodeState] = Optional.Absent
) { self =>
  /**
   * clusterId and nodeId are always set; state is passed to the builder only when present, so
   * Optional.Absent leaves it unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.UpdateNodeStateRequest = {
    import UpdateNodeStateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.UpdateNodeStateRequest
      .builder()
      .clusterId(clusterId: java.lang.String)
      .nodeId(nodeId: java.lang.String)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the result reads the converted values, not this
   * instance.
   */
  def asReadOnly: UpdateNodeStateRequest.ReadOnly = UpdateNodeStateRequest.wrap(buildAwsValue())
}
object UpdateNodeStateRequest {
  /**
   * Lazy and private; it supplies the BuilderOps extension that provides optionallyWith inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.UpdateNodeStateRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three accessors into a new case class; the state map is an identity map.
     */
    def asEditable: UpdateNodeStateRequest =
      UpdateNodeStateRequest(clusterId, nodeId, state.map(value => value))

    def clusterId: primitives.__string
    def nodeId: primitives.__string
    def state: Optional[UpdateNodeState]
    def getClusterId: ZIO[Any, Nothing, primitives.__string] = ZIO.succeed(clusterId)
    def getNodeId: ZIO[Any, Nothing, primitives.__string] = ZIO.succeed(nodeId)
    /**
     * Unlike the two getters above, which always succeed, this fails with an AwsError naming
     * "state" when the field is absent.
     */
    def getState: ZIO[Any, AwsError, UpdateNodeState] = AwsError.unwrapOptionField("state", state)
  }
  /**
   * Reads each SDK getter once at construction and keeps the results as vals.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.UpdateNodeStateRequest)
      extends zio.aws.medialive.model.UpdateNodeStateRequest.ReadOnly {
    override val clusterId: primitives.__string = impl.clusterId()
    override val nodeId: primitives.__string = impl.nodeId()
    /**
     * A null state from the SDK becomes Absent; otherwise the SDK constant is turned into the
     * Scala case object through UpdateNodeState.wrap.
     */
    override val state: Optional[UpdateNodeState] = zio.aws.core.internal.optionalFromNullable(impl.state())
      .map(value => zio.aws.medialive.model.UpdateNodeState.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.medialive.model.UpdateNodeStateRequest): UpdateNodeStateRequest.ReadOnly =
    new Wrapper(impl)
}
