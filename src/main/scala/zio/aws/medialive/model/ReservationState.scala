/*
 * Mirrors the SDK's reservation state enum as a sealed trait with four named case objects and
 * unknownToSdkVersion. wrap maps each SDK constant to its object, and unwrap gives the same
 * constant back, so a state survives a round trip unchanged.
 */
package zio.aws.medialive.model

sealed trait ReservationState { def unwrap: software.amazon.awssdk.services.medialive.model.ReservationState }

object ReservationState {
  def wrap(value: software.amazon.awssdk.services.medialive.model.ReservationState): ReservationState =
    // For example, wrap(SDK EXPIRED) returns EXPIRED, and EXPIRED.unwrap gives the SDK EXPIRED.
    value match {
      case software.amazon.awssdk.services.medialive.model.ReservationState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.ReservationState.ACTIVE => ACTIVE
      case software.amazon.awssdk.services.medialive.model.ReservationState.EXPIRED => EXPIRED
      case software.amazon.awssdk.services.medialive.model.ReservationState.CANCELED => CANCELED
      case software.amazon.awssdk.services.medialive.model.ReservationState.DELETED => DELETED
    }

  /**
   * Stands for the SDK's fallback constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends ReservationState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationState.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends ReservationState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationState.ACTIVE
  }

  case object EXPIRED extends ReservationState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationState.EXPIRED
  }

  case object CANCELED extends ReservationState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationState.CANCELED
  }

  case object DELETED extends ReservationState {
    override def unwrap = software.amazon.awssdk.services.medialive.model.ReservationState.DELETED
  }
}
