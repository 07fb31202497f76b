/*
 * Mirrors the SDK's network interface mode enum as a sealed Scala trait with one case object per
 * SDK constant. wrap maps SDK to Scala, and unwrap maps back.
 */
package zio.aws.medialive.model

sealed trait NetworkInterfaceMode { def unwrap: software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode }

object NetworkInterfaceMode {
  /**
   * The SDK's UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, so a mode the SDK cannot name
   * still has a Scala value. For each listed constant x, wrap(x).unwrap returns x.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode): NetworkInterfaceMode =
    value match {
      case software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode.NAT => NAT
      case software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode.BRIDGE => BRIDGE
    }

  case object unknownToSdkVersion extends NetworkInterfaceMode {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode.UNKNOWN_TO_SDK_VERSION
  }

  case object NAT extends NetworkInterfaceMode {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode.NAT
  }

  case object BRIDGE extends NetworkInterfaceMode {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NetworkInterfaceMode.BRIDGE
  }
}
