/*
 * Describes how a logical interface name maps to a physical one under a network interface mode. It
 * converts the mapping between a Scala case class and the AWS SDK MediaLive model. The mode
 * travels as the NetworkInterfaceMode trait on the Scala side and as the SDK enum on the SDK side.
 * buildAwsValue unwraps it, and the wrapper rewraps it. All three fields are optional and
 * independent.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class NodeInterfaceMapping(
  logicalInterfaceName: Optional[__string] = Optional.Absent,
  networkInterfaceMode: Optional[NetworkInterfaceMode] = Optional.Absent,
  physicalInterfaceName: Optional[__string] = Optional.Absent
) {
  /**
   * Both name strings pass through as they are. The mode goes through unwrap, so, for example,
   * BRIDGE sets the SDK's BRIDGE constant.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.NodeInterfaceMapping = {
    import NodeInterfaceMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.NodeInterfaceMapping
      .builder()
      .optionallyWith(logicalInterfaceName.map(value => value))(_.logicalInterfaceName)
      .optionallyWith(networkInterfaceMode.map(value => value.unwrap))(_.networkInterfaceMode)
      .optionallyWith(physicalInterfaceName.map(value => value))(_.physicalInterfaceName)
      .build()
  }
}

object NodeInterfaceMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.NodeInterfaceMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NodeInterfaceMapping =
      NodeInterfaceMapping(
        logicalInterfaceName.map(value => value),
        networkInterfaceMode.map(value => value),
        physicalInterfaceName.map(value => value)
      )
    def logicalInterfaceName: Optional[__string]
    def networkInterfaceMode: Optional[NetworkInterfaceMode]
    def physicalInterfaceName: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.NodeInterfaceMapping) extends ReadOnly {
    override val logicalInterfaceName: Optional[__string] =
      optionalFromNullable(impl.logicalInterfaceName()).map(value => value)
    override val networkInterfaceMode: Optional[NetworkInterfaceMode] =
      // A null mode becomes Absent. Otherwise NetworkInterfaceMode.wrap picks the matching case
      // object, and UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
      optionalFromNullable(impl.networkInterfaceMode()).map(value => NetworkInterfaceMode.wrap(value))
    override val physicalInterfaceName: Optional[__string] =
      optionalFromNullable(impl.physicalInterfaceName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.NodeInterfaceMapping): ReadOnly = new Wrapper(impl)
}
