/*
 * Mirrors the SDK's LogLevel enum as a sealed trait of six case objects, the five named levels
 * plus unknownToSdkVersion. wrap goes from SDK constant to case object and unwrap goes back.
 */
package zio.aws.medialive.model

sealed trait LogLevel { def unwrap: software.amazon.awssdk.services.medialive.model.LogLevel }

object LogLevel {
  /**
   * The order of the cases has no effect on the result, since each constant matches exactly one
   * case. Null matches none and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.LogLevel): LogLevel =
    value match {
      case software.amazon.awssdk.services.medialive.model.LogLevel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.LogLevel.ERROR => ERROR
      case software.amazon.awssdk.services.medialive.model.LogLevel.WARNING => WARNING
      case software.amazon.awssdk.services.medialive.model.LogLevel.INFO => INFO
      case software.amazon.awssdk.services.medialive.model.LogLevel.DEBUG => DEBUG
      case software.amazon.awssdk.services.medialive.model.LogLevel.DISABLED => DISABLED
    }

  case object unknownToSdkVersion extends LogLevel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LogLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object ERROR extends LogLevel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LogLevel.ERROR
  }

  case object WARNING extends LogLevel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LogLevel.WARNING
  }

  case object INFO extends LogLevel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LogLevel.INFO
  }

  case object DEBUG extends LogLevel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LogLevel.DEBUG
  }

  /**
   * DISABLED is a level of its own here, unwrapping to LogLevel.DISABLED; nothing in this code
   * orders the levels.
   */
  case object DISABLED extends LogLevel {
    override def unwrap = software.amazon.awssdk.services.medialive.model.LogLevel.DISABLED
  }
}
