/*
 * Mirrors the SDK's Av1SceneChangeDetect Java enum as a sealed Scala type, with one case object
 * for each SDK constant. wrap matches an SDK constant to its case object, and that object's unwrap
 * returns the same constant, so unwrap(wrap(x)) gives back x for all three constants.
 */
package zio.aws.medialive.model

sealed trait Av1SceneChangeDetect { def unwrap: software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect }
object Av1SceneChangeDetect {
  /**
   * A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect): Av1SceneChangeDetect =
    value match {
      case software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect.DISABLED => DISABLED
      case software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect.ENABLED  => ENABLED
    }
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for values it does not recognize; unwrap
   * hands it back unchanged.
   */
  case object unknownToSdkVersion extends Av1SceneChangeDetect {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect =
      software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect.UNKNOWN_TO_SDK_VERSION
  }
  case object DISABLED extends Av1SceneChangeDetect {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect =
      software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect.DISABLED
  }
  case object ENABLED extends Av1SceneChangeDetect {
    override def unwrap: software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect =
      software.amazon.awssdk.services.medialive.model.Av1SceneChangeDetect.ENABLED
  }
}
