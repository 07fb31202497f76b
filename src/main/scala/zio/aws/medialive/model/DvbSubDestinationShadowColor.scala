/*
 * Mirrors the AWS SDK's MediaLive shadow-colour enum as a sealed Scala type so callers can match
 * on it exhaustively. wrap turns an SDK constant into its case object, and each object's unwrap
 * returns that same constant, so wrap(x).unwrap gives back x for all four listed values.
 */
package zio.aws.medialive.model

import software.amazon.awssdk.services.medialive.model.{
  DvbSubDestinationShadowColor => AwsDvbSubDestinationShadowColor
}

sealed trait DvbSubDestinationShadowColor { def unwrap: AwsDvbSubDestinationShadowColor }
object DvbSubDestinationShadowColor {
  def wrap(value: AwsDvbSubDestinationShadowColor): DvbSubDestinationShadowColor =
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for a value its enum does not list; here it becomes
      // unknownToSdkVersion rather than failing.
      case AwsDvbSubDestinationShadowColor.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsDvbSubDestinationShadowColor.BLACK                  => BLACK
      case AwsDvbSubDestinationShadowColor.NONE                   => NONE
      case AwsDvbSubDestinationShadowColor.WHITE                  => WHITE
    }

  /**
   * Lower-case unlike the colour objects, and unwrap hands back the SDK's unknown constant
   * unchanged.
   */
  case object unknownToSdkVersion                             extends DvbSubDestinationShadowColor {
    override def unwrap: AwsDvbSubDestinationShadowColor = AwsDvbSubDestinationShadowColor.UNKNOWN_TO_SDK_VERSION
  }
  case object BLACK                                           extends DvbSubDestinationShadowColor {
    override def unwrap: AwsDvbSubDestinationShadowColor = AwsDvbSubDestinationShadowColor.BLACK
  }
  case object NONE                                            extends DvbSubDestinationShadowColor {
    override def unwrap: AwsDvbSubDestinationShadowColor = AwsDvbSubDestinationShadowColor.NONE
  }
  case object WHITE                                           extends DvbSubDestinationShadowColor {
    override def unwrap: AwsDvbSubDestinationShadowColor = AwsDvbSubDestinationShadowColor.WHITE
  }
}
