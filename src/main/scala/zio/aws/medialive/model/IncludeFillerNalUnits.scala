/*
 * Mirrors the SDK Java enum IncludeFillerNalUnits as a sealed Scala trait, with one case object
 * for each SDK constant. wrap turns an SDK constant into its case object, and each object's unwrap
 * returns the same constant. So wrap(x.unwrap) == x for every case object. Adding a constant means
 * adding both a case object and a wrap branch.
 */
package zio.aws.medialive.model

sealed trait IncludeFillerNalUnits {
  def unwrap: software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits
}
object IncludeFillerNalUnits {
  def wrap(
    value: software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits
  ): IncludeFillerNalUnits =
    // Only the four listed constants match; any other value, null included, throws a MatchError.
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for values this SDK build does not recognise; keeping
      // it as its own object lets callers match on it.
      case software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.AUTO =>
        AUTO
      case software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.DROP =>
        DROP
      case software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.INCLUDE =>
        INCLUDE
    }

  /**
   * Unwrapping gives back only the SDK's unknown constant, not the raw value the service sent.
   */
  case object unknownToSdkVersion extends IncludeFillerNalUnits {
    override def unwrap: software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits =
      software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends IncludeFillerNalUnits {
    override def unwrap: software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits =
      software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.AUTO
  }

  case object DROP extends IncludeFillerNalUnits {
    override def unwrap: software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits =
      software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.DROP
  }

  case object INCLUDE extends IncludeFillerNalUnits {
    override def unwrap: software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits =
      software.amazon.awssdk.services.medialive.model.IncludeFillerNalUnits.INCLUDE
  }
}
