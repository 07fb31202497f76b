/*
 * Mirrors the AWS SDK's MediaLive subtitle-row enum as a sealed Scala type, using the same wrap
 * and unwrap pairing as the shadow-colour type. wrap maps each SDK constant to the case object of
 * the same name, and unwrap maps back, so converting in either direction and back is lossless for
 * the four listed values.
 */
package zio.aws.medialive.model

import software.amazon.awssdk.services.medialive.model.{
  DvbSubDestinationSubtitleRows => AwsDvbSubDestinationSubtitleRows
}

sealed trait DvbSubDestinationSubtitleRows { def unwrap: AwsDvbSubDestinationSubtitleRows }
object DvbSubDestinationSubtitleRows {
  /**
   * Example: wrap(AwsDvbSubDestinationSubtitleRows.ROWS_20) yields ROWS_20, whose unwrap returns
   * AwsDvbSubDestinationSubtitleRows.ROWS_20 again.
   */
  def wrap(value: AwsDvbSubDestinationSubtitleRows): DvbSubDestinationSubtitleRows =
    value match {
      // An SDK value missing from the enum's list arrives as UNKNOWN_TO_SDK_VERSION and is kept as
      // unknownToSdkVersion.
      case AwsDvbSubDestinationSubtitleRows.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsDvbSubDestinationSubtitleRows.ROWS_16                => ROWS_16
      case AwsDvbSubDestinationSubtitleRows.ROWS_20                => ROWS_20
      case AwsDvbSubDestinationSubtitleRows.ROWS_24                => ROWS_24
    }

  case object unknownToSdkVersion                               extends DvbSubDestinationSubtitleRows {
    override def unwrap: AwsDvbSubDestinationSubtitleRows = AwsDvbSubDestinationSubtitleRows.UNKNOWN_TO_SDK_VERSION
  }
  case object ROWS_16                                           extends DvbSubDestinationSubtitleRows {
    override def unwrap: AwsDvbSubDestinationSubtitleRows = AwsDvbSubDestinationSubtitleRows.ROWS_16
  }
  case object ROWS_20                                           extends DvbSubDestinationSubtitleRows {
    override def unwrap: AwsDvbSubDestinationSubtitleRows = AwsDvbSubDestinationSubtitleRows.ROWS_20
  }
  case object ROWS_24                                           extends DvbSubDestinationSubtitleRows {
    override def unwrap: AwsDvbSubDestinationSubtitleRows = AwsDvbSubDestinationSubtitleRows.ROWS_24
  }
}
