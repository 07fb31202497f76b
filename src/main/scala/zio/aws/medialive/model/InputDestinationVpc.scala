/*
 * Converts the VPC part of an input destination, an optional availability zone and an optional
 * network interface id, between the Scala case class and the SDK's InputDestinationVpc.
 * InputDestination calls this buildAwsValue for its vpc field and this wrap when reading one back.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InputDestinationVpc(
  availabilityZone: Optional[__string] = Optional.Absent,
  networkInterfaceId: Optional[__string] = Optional.Absent
) {
  /**
   * Both strings go to the builder unchanged; the map(value => value) steps only pass the Optional
   * through.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDestinationVpc = {
    import InputDestinationVpc.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDestinationVpc
      .builder()
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(networkInterfaceId.map(value => value))(_.networkInterfaceId)
      .build()
  }
}

object InputDestinationVpc {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputDestinationVpc] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputDestinationVpc =
      InputDestinationVpc(
        availabilityZone.map(value => value),
        networkInterfaceId.map(value => value)
      )
    def availabilityZone: Optional[__string]
    def networkInterfaceId: Optional[__string]
  }

  /**
   * Reads the two SDK getters at construction, so a ReadOnly view reflects the SDK object as it
   * was when wrapped.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputDestinationVpc) extends ReadOnly {
    override val availabilityZone: Optional[__string] =
      optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val networkInterfaceId: Optional[__string] =
      optionalFromNullable(impl.networkInterfaceId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputDestinationVpc): ReadOnly = new Wrapper(impl)
}
