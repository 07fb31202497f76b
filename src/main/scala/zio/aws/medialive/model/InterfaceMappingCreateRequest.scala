/*
 * Holds an optional logical interface name and network id and converts them to and from the SDK's
 * InterfaceMappingCreateRequest. buildAwsValue writes the present fields into an SDK builder, wrap
 * reads an SDK object into a ReadOnly view, and asEditable turns that view back into this case
 * class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InterfaceMappingCreateRequest(
  logicalInterfaceName: Optional[__string] = Optional.Absent,
  networkId: Optional[__string] = Optional.Absent
) {
  /**
   * Both fields are optional here, so buildAwsValue succeeds with neither set; an Absent field is
   * simply not passed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InterfaceMappingCreateRequest = {
    import InterfaceMappingCreateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InterfaceMappingCreateRequest
      .builder()
      .optionallyWith(logicalInterfaceName.map(value => value))(_.logicalInterfaceName)
      .optionallyWith(networkId.map(value => value))(_.networkId)
      .build()
  }
}

object InterfaceMappingCreateRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InterfaceMappingCreateRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InterfaceMappingCreateRequest =
      // The positional arguments follow the constructor order: name, then network id.
      InterfaceMappingCreateRequest(
        logicalInterfaceName.map(value => value),
        networkId.map(value => value)
      )
    def logicalInterfaceName: Optional[__string]
    def networkId: Optional[__string]
  }

  /**
   * Both getters are read once, during wrap, and each null becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InterfaceMappingCreateRequest) extends ReadOnly {
    override val logicalInterfaceName: Optional[__string] =
      optionalFromNullable(impl.logicalInterfaceName()).map(value => value)
    override val networkId: Optional[__string] =
      optionalFromNullable(impl.networkId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InterfaceMappingCreateRequest): ReadOnly = new Wrapper(impl)
}
