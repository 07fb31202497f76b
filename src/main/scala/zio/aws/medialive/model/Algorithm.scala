/*
 * Mirrors the SDK's Algorithm enum as a sealed Scala type: wrap maps each SDK constant to its case
 * object and each object's unwrap returns that same constant, so wrap(x).unwrap == x for all four
 * listed values.
 */
package zio.aws.medialive.model

sealed trait Algorithm { def unwrap: software.amazon.awssdk.services.medialive.model.Algorithm }

object Algorithm {
  /**
   * Any value without a case here, null included, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.Algorithm): Algorithm =
    value match {
      case software.amazon.awssdk.services.medialive.model.Algorithm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.Algorithm.AES128 => AES128
      case software.amazon.awssdk.services.medialive.model.Algorithm.AES192 => AES192
      case software.amazon.awssdk.services.medialive.model.Algorithm.AES256 => AES256
    }

  /**
   * Because the name is lowercase, a pattern must write Algorithm.unknownToSdkVersion or use
   * backticks, since a bare lowercase name binds a new variable.
   */
  case object unknownToSdkVersion extends Algorithm {
    override def unwrap = software.amazon.awssdk.services.medialive.model.Algorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object AES128 extends Algorithm {
    override def unwrap = software.amazon.awssdk.services.medialive.model.Algorithm.AES128
  }

  case object AES192 extends Algorithm {
    override def unwrap = software.amazon.awssdk.services.medialive.model.Algorithm.AES192
  }

  case object AES256 extends Algorithm {
    override def unwrap = software.amazon.awssdk.services.medialive.model.Algorithm.AES256
  }
}
