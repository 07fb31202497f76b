/*
 * Mirrors the SDK's BandwidthReductionPostFilterSharpening enum as a sealed Scala type with
 * DISABLED, three SHARPENING values and an unknown marker. wrap selects the case object for an SDK
 * constant and unwrap returns that constant, so SHARPENING_3 goes to SHARPENING_3 and back
 * unchanged.
 */
package zio.aws.medialive.model

sealed trait BandwidthReductionPostFilterSharpening { def unwrap: software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening }

object BandwidthReductionPostFilterSharpening {
  /**
   * Each SDK constant must appear both here and as a case object below; any constant or null
   * without a case throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening): BandwidthReductionPostFilterSharpening =
    value match {
      case software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.SHARPENING_1 => SHARPENING_1
      case software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.SHARPENING_2 => SHARPENING_2
      case software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.SHARPENING_3 => SHARPENING_3
    }

  /**
   * Receives the SDK's marker for values it could not parse; the raw string is not kept, so
   * unwrapping gives the marker, not the original text.
   */
  case object unknownToSdkVersion extends BandwidthReductionPostFilterSharpening {
    override def unwrap = software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.UNKNOWN_TO_SDK_VERSION
  }

  case object DISABLED extends BandwidthReductionPostFilterSharpening {
    override def unwrap = software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.DISABLED
  }

  case object SHARPENING_1 extends BandwidthReductionPostFilterSharpening {
    override def unwrap = software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.SHARPENING_1
  }

  case object SHARPENING_2 extends BandwidthReductionPostFilterSharpening {
    override def unwrap = software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.SHARPENING_2
  }

  case object SHARPENING_3 extends BandwidthReductionPostFilterSharpening {
    override def unwrap = software.amazon.awssdk.services.medialive.model.BandwidthReductionPostFilterSharpening.SHARPENING_3
  }
}
