/*
 * Mirrors the SDK's bandwidth reduction filter strength enum as a sealed Scala type: unwrap maps
 * each case object to its Java constant, and wrap maps back, one to one.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.model.{
  BandwidthReductionFilterStrength => JBandwidthReductionFilterStrength
}

/**
 * Sealed, so matches over the six case objects are checked for exhaustiveness; each object's
 * unwrap returns the Java constant of the same name.
 */
sealed trait BandwidthReductionFilterStrength {
  def unwrap: JBandwidthReductionFilterStrength
}
object BandwidthReductionFilterStrength {

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so that value still round-trips through
   * wrap and unwrap.
   */
  case object unknownToSdkVersion extends BandwidthReductionFilterStrength {
    override def unwrap: JBandwidthReductionFilterStrength =
      JBandwidthReductionFilterStrength.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends BandwidthReductionFilterStrength {
    override def unwrap: JBandwidthReductionFilterStrength =
      JBandwidthReductionFilterStrength.AUTO
  }

  case object STRENGTH_1 extends BandwidthReductionFilterStrength {
    override def unwrap: JBandwidthReductionFilterStrength =
      JBandwidthReductionFilterStrength.STRENGTH_1
  }

  case object STRENGTH_2 extends BandwidthReductionFilterStrength {
    override def unwrap: JBandwidthReductionFilterStrength =
      JBandwidthReductionFilterStrength.STRENGTH_2
  }

  case object STRENGTH_3 extends BandwidthReductionFilterStrength {
    override def unwrap: JBandwidthReductionFilterStrength =
      JBandwidthReductionFilterStrength.STRENGTH_3
  }

  case object STRENGTH_4 extends BandwidthReductionFilterStrength {
    override def unwrap: JBandwidthReductionFilterStrength =
      JBandwidthReductionFilterStrength.STRENGTH_4
  }

  def wrap(
    value: JBandwidthReductionFilterStrength
  ): BandwidthReductionFilterStrength =
    // There is no default arm, so null or an unlisted constant throws scala.MatchError. For
    // example, wrap(JBandwidthReductionFilterStrength.STRENGTH_3) gives STRENGTH_3, whose unwrap
    // returns that same constant.
    value match {
      case JBandwidthReductionFilterStrength.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case JBandwidthReductionFilterStrength.AUTO                   => AUTO
      case JBandwidthReductionFilterStrength.STRENGTH_1             =>
        STRENGTH_1
      case JBandwidthReductionFilterStrength.STRENGTH_2             =>
        STRENGTH_2
      case JBandwidthReductionFilterStrength.STRENGTH_3             =>
        STRENGTH_3
      case JBandwidthReductionFilterStrength.STRENGTH_4             =>
        STRENGTH_4
    }
}
