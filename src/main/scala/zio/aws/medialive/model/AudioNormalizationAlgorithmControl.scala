/*
 * Mirrors the SDK's AudioNormalizationAlgorithmControl enum, which here has one named value,
 * CORRECT_AUDIO, besides the unknown marker; wrap and unwrap convert between the SDK constant and
 * the case object in each direction.
 */
package zio.aws.medialive.model

sealed trait AudioNormalizationAlgorithmControl { def unwrap: software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithmControl }

object AudioNormalizationAlgorithmControl {
  /**
   * Because the trait is sealed, matches over these two objects can be checked for exhaustiveness;
   * an SDK value outside them throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithmControl): AudioNormalizationAlgorithmControl =
    value match {
      case software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithmControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithmControl.CORRECT_AUDIO => CORRECT_AUDIO
    }

  case object unknownToSdkVersion extends AudioNormalizationAlgorithmControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithmControl.UNKNOWN_TO_SDK_VERSION
  }

  case object CORRECT_AUDIO extends AudioNormalizationAlgorithmControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithmControl.CORRECT_AUDIO
  }
}
