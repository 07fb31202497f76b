/*
 * Mirrors the SDK's NodeRole enum (BACKUP, ACTIVE, and the unknown marker) as a sealed trait. wrap
 * and unwrap convert between the two sides.
 */
package zio.aws.medialive.model

sealed trait NodeRole { def unwrap: software.amazon.awssdk.services.medialive.model.NodeRole }

object NodeRole {
  /**
   * Each SDK constant maps to the case object of the same name. UNKNOWN_TO_SDK_VERSION maps to
   * unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.NodeRole): NodeRole =
    value match {
      case software.amazon.awssdk.services.medialive.model.NodeRole.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.NodeRole.BACKUP => BACKUP
      case software.amazon.awssdk.services.medialive.model.NodeRole.ACTIVE => ACTIVE
    }

  case object unknownToSdkVersion extends NodeRole {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NodeRole.UNKNOWN_TO_SDK_VERSION
  }

  case object BACKUP extends NodeRole {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NodeRole.BACKUP
  }

  case object ACTIVE extends NodeRole {
    override def unwrap = software.amazon.awssdk.services.medialive.model.NodeRole.ACTIVE
  }
}
