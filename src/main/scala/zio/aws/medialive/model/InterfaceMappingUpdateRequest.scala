/*
 * Has the same shape as the create request but targets the SDK's InterfaceMappingUpdateRequest. It
 * holds two optional strings, logicalInterfaceName and networkId. buildAwsValue produces the SDK
 * object, and wrap plus asEditable bring one back as this case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InterfaceMappingUpdateRequest(
  logicalInterfaceName: Optional[__string] = Optional.Absent,
  networkId: Optional[__string] = Optional.Absent
) {
  /**
   * Each present field goes through optionallyWith to its setter; with both Absent, the built
   * request carries neither.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InterfaceMappingUpdateRequest = {
    import InterfaceMappingUpdateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InterfaceMappingUpdateRequest
      .builder()
      .optionallyWith(logicalInterfaceName.map(value => value))(_.logicalInterfaceName)
      .optionallyWith(networkId.map(value => value))(_.networkId)
      .build()
  }
}

object InterfaceMappingUpdateRequest {
  /**
   * Lazy and private; the case class reaches it through the companion when importing BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InterfaceMappingUpdateRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InterfaceMappingUpdateRequest =
      InterfaceMappingUpdateRequest(
        logicalInterfaceName.map(value => value),
        networkId.map(value => value)
      )
    def logicalInterfaceName: Optional[__string]
    def networkId: Optional[__string]
  }

  /**
   * Conversion happens at construction, so each ReadOnly accessor returns the same stored
   * Optional.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InterfaceMappingUpdateRequest) extends ReadOnly {
    override val logicalInterfaceName: Optional[__string] =
      optionalFromNullable(impl.logicalInterfaceName()).map(value => value)
    override val networkId: Optional[__string] =
      optionalFromNullable(impl.networkId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InterfaceMappingUpdateRequest): ReadOnly = new Wrapper(impl)
}
