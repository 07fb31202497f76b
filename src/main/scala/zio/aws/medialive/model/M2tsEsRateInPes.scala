/*
 * Gives the SDK's M2tsEsRateInPes Java enum a sealed Scala counterpart. wrap maps each known Java
 * constant to a case object, and every case object's unwrap returns that same constant for
 * building SDK requests.
 */
package zio.aws.medialive.model

sealed trait M2tsEsRateInPes { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes }

object M2tsEsRateInPes {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes): M2tsEsRateInPes =
    value match {
      // UNKNOWN_TO_SDK_VERSION is kept as its own object rather than dropped, so it survives wrap
      // followed by unwrap.
      case software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes.EXCLUDE => EXCLUDE
      case software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes.INCLUDE => INCLUDE
    }

  case object unknownToSdkVersion extends M2tsEsRateInPes {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes.UNKNOWN_TO_SDK_VERSION
  }

  case object EXCLUDE extends M2tsEsRateInPes {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes.EXCLUDE
  }

  case object INCLUDE extends M2tsEsRateInPes {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsEsRateInPes.INCLUDE
  }
}
