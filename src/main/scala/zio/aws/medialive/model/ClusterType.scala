/*
 * Mirrors the SDK's ClusterType enum, ON_PREMISES plus an unknown marker, as a sealed type; wrap
 * maps an SDK constant to its case object and unwrap maps it back.
 */
package zio.aws.medialive.model

sealed trait ClusterType { def unwrap: software.amazon.awssdk.services.medialive.model.ClusterType }

object ClusterType {
  /**
   * Two cases only; any other value, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.ClusterType): ClusterType =
    value match {
      case software.amazon.awssdk.services.medialive.model.ClusterType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ClusterType.ON_PREMISES => ON_PREMISES
    }

  case object unknownToSdkVersion extends ClusterType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ClusterType.UNKNOWN_TO_SDK_VERSION
  }

  case object ON_PREMISES extends ClusterType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ClusterType.ON_PREMISES
  }
}
