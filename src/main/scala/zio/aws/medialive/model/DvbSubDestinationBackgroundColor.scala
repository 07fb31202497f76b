/*
 * Mirrors the MediaLive SDK's DVB subtitle background color enum as a sealed Scala type. wrap
 * converts an SDK constant to its case object, and each object's unwrap converts it back, so the
 * two are inverses over the four constants listed.
 */
package zio.aws.medialive.model

sealed trait DvbSubDestinationBackgroundColor {
  def unwrap: software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor
}
object DvbSubDestinationBackgroundColor {
  /**
   * Chooses the case by the SDK constant: for example, BLACK maps to the BLACK case object, whose
   * unwrap returns that same SDK constant. A null argument matches no case and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor): DvbSubDestinationBackgroundColor =
    value match {
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.BLACK                   =>
        BLACK
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.NONE                    =>
        NONE
      case software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.WHITE                   =>
        WHITE
    }

  /**
   * Carries UNKNOWN_TO_SDK_VERSION both ways, so a value the SDK reports as unrecognized still
   * wraps and unwraps without failing.
   */
  case object unknownToSdkVersion extends DvbSubDestinationBackgroundColor {
    override def unwrap =
      software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.UNKNOWN_TO_SDK_VERSION
  }
  case object BLACK extends DvbSubDestinationBackgroundColor {
    override def unwrap = software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.BLACK
  }
  case object NONE extends DvbSubDestinationBackgroundColor {
    override def unwrap = software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.NONE
  }
  case object WHITE extends DvbSubDestinationBackgroundColor {
    override def unwrap = software.amazon.awssdk.services.medialive.model.DvbSubDestinationBackgroundColor.WHITE
  }
}
