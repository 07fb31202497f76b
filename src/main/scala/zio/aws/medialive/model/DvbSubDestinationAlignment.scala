/*
 * Mirrors the MediaLive SDK's DVB subtitle alignment enum as a sealed Scala type. wrap turns each
 * SDK constant into its matching case object, and unwrap on that object returns the same constant,
 * so wrap(x).unwrap gives back x for each constant matched here.
 */
package zio.aws.medialive.model

sealed trait DvbSubDestinationAlignment {
  def unwrap: software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment
}
object DvbSubDestinationAlignment {
  /**
   * Chooses the case by the SDK constant; a null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment): DvbSubDestinationAlignment =
    value match {
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.CENTERED              =>
        CENTERED
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.LEFT                  =>
        LEFT
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.SMART                 => SMART
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK reports for values it cannot
   * name, so callers still get a case object.
   */
  case object unknownToSdkVersion extends DvbSubDestinationAlignment {
    override def unwrap =
      software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.UNKNOWN_TO_SDK_VERSION
  }
  case object CENTERED extends DvbSubDestinationAlignment {
    override def unwrap = software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.CENTERED
  }
  case object LEFT extends DvbSubDestinationAlignment {
    override def unwrap = software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.LEFT
  }
  case object SMART extends DvbSubDestinationAlignment {
    override def unwrap = software.amazon.awssdk.services.medialive.model.DvbSubDestinationAlignment.SMART
  }
}
