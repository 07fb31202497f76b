/*
 * Mirrors the SDK's AudioNormalizationAlgorithm enum as a sealed Scala type: wrap picks the case
 * object for a given SDK constant and unwrap on that object returns the same constant, so the
 * SDK's ITU_1770_1 becomes ITU_1770_1 here and unwraps to the SDK's ITU_1770_1 again.
 */
package zio.aws.medialive.model

sealed trait AudioNormalizationAlgorithm { def unwrap: software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm }

object AudioNormalizationAlgorithm {
  /**
   * Handles exactly three constants; null or any other value raises scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm): AudioNormalizationAlgorithm =
    value match {
      case software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm.ITU_1770_1 => ITU_1770_1
      case software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm.ITU_1770_2 => ITU_1770_2
    }

  /**
   * Holds no raw text, so unwrap yields UNKNOWN_TO_SDK_VERSION itself.
   */
  case object unknownToSdkVersion extends AudioNormalizationAlgorithm {
    override def unwrap = software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object ITU_1770_1 extends AudioNormalizationAlgorithm {
    override def unwrap = software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm.ITU_1770_1
  }

  case object ITU_1770_2 extends AudioNormalizationAlgorithm {
    override def unwrap = software.amazon.awssdk.services.medialive.model.AudioNormalizationAlgorithm.ITU_1770_2
  }
}
