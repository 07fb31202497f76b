/*
 * Links the SDK's InputSourceType enum to a sealed trait with case objects unknownToSdkVersion,
 * STATIC and DYNAMIC, converting with wrap one way and unwrap the other.
 */
package zio.aws.medialive.model

sealed trait InputSourceType { def unwrap: software.amazon.awssdk.services.medialive.model.InputSourceType }

object InputSourceType {
  /**
   * A null argument throws MatchError; every listed constant maps to the case object of the same
   * name, which unwraps back to it.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputSourceType): InputSourceType =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputSourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputSourceType.STATIC => STATIC
      case software.amazon.awssdk.services.medialive.model.InputSourceType.DYNAMIC => DYNAMIC
    }

  case object unknownToSdkVersion extends InputSourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object STATIC extends InputSourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSourceType.STATIC
  }

  case object DYNAMIC extends InputSourceType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputSourceType.DYNAMIC
  }
}
