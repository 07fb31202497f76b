/*
 * Represents the SDK's InputClass enum as a sealed trait whose case objects are STANDARD,
 * SINGLE_PIPELINE and an object for the SDK's unknown marker. wrap and unwrap convert between them
 * in each direction.
 */
package zio.aws.medialive.model

sealed trait InputClass { def unwrap: software.amazon.awssdk.services.medialive.model.InputClass }

object InputClass {
  /**
   * A constant without a case here makes this match throw scala.MatchError, and so does null.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputClass): InputClass =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputClass.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputClass.STANDARD => STANDARD
      case software.amazon.awssdk.services.medialive.model.InputClass.SINGLE_PIPELINE => SINGLE_PIPELINE
    }

  case object unknownToSdkVersion extends InputClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputClass.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends InputClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputClass.STANDARD
  }

  case object SINGLE_PIPELINE extends InputClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputClass.SINGLE_PIPELINE
  }
}
