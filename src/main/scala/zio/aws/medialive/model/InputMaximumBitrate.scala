/*
 * Pairs the SDK's InputMaximumBitrate enum with a sealed Scala trait of four case objects. wrap
 * converts an SDK constant to its case object and unwrap converts back, as InputSpecification does
 * when reading and building its maximumBitrate field.
 */
package zio.aws.medialive.model

sealed trait InputMaximumBitrate { def unwrap: software.amazon.awssdk.services.medialive.model.InputMaximumBitrate }

object InputMaximumBitrate {
  /**
   * A null argument matches no case and throws a MatchError, so callers wrap only non-null values,
   * as InputSpecification's Wrapper does after optionalFromNullable.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputMaximumBitrate): InputMaximumBitrate =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.MAX_10_MBPS => MAX_10_MBPS
      case software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.MAX_20_MBPS => MAX_20_MBPS
      case software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.MAX_50_MBPS => MAX_50_MBPS
    }

  /**
   * Round-trips UNKNOWN_TO_SDK_VERSION, the SDK's marker for values its enum lacks.
   */
  case object unknownToSdkVersion extends InputMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.UNKNOWN_TO_SDK_VERSION
  }

  case object MAX_10_MBPS extends InputMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.MAX_10_MBPS
  }

  case object MAX_20_MBPS extends InputMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.MAX_20_MBPS
  }

  case object MAX_50_MBPS extends InputMaximumBitrate {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputMaximumBitrate.MAX_50_MBPS
  }
}
