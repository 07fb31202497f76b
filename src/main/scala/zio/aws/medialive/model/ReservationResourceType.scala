/*
 * Mirrors the SDK's reservation resource type enum as a sealed trait with four named case objects
 * and unknownToSdkVersion. wrap matches an SDK constant to its object, and each object's unwrap
 * returns that constant. ReservationResourceSpecification uses this pair to convert its
 * resourceType field in both directions.
 */
package zio.aws.medialive.model

sealed trait ReservationResourceType { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationResourceType }

object ReservationResourceType {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationResourceType): ReservationResourceType =
    // For example, wrap(SDK MULTIPLEX) returns MULTIPLEX, and MULTIPLEX.unwrap gives the SDK
    // MULTIPLEX back.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationResourceType.INPUT => INPUT
      case software.amazon.awssdk.services.medialive.model.ReservationResourceType.OUTPUT => OUTPUT
      case software.amazon.awssdk.services.medialive.model.ReservationResourceType.MULTIPLEX => MULTIPLEX
      case software.amazon.awssdk.services.medialive.model.ReservationResourceType.CHANNEL => CHANNEL
    }

  /**
   * Stands for the SDK's fallback constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends ReservationResourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object INPUT extends ReservationResourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResourceType.INPUT
  }

  case object OUTPUT extends ReservationResourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResourceType.OUTPUT
  }

  case object MULTIPLEX extends ReservationResourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResourceType.MULTIPLEX
  }

  case object CHANNEL extends ReservationResourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationResourceType.CHANNEL
  }
}
