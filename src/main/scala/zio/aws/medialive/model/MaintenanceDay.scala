/*
 * Wraps the SDK's MaintenanceDay Java enum as a sealed trait with one case object per weekday plus
 * one for UNKNOWN_TO_SDK_VERSION. wrap matches a Java constant to its object, and each object's
 * unwrap returns that constant, so the pair round-trips every value listed. MaintenanceStatus uses
 * wrap when it reads an SDK object and unwrap when it builds one.
 */
package zio.aws.medialive.model

sealed trait MaintenanceDay { def unwrap: software.amazon.awssdk.services.medialive.model.MaintenanceDay }

object MaintenanceDay {
  def wrap(value: software.amazon.awssdk.services.medialive.model.MaintenanceDay): MaintenanceDay =
    value match {
      // A Java constant absent from these eight cases, or a null argument, matches nothing and
      // throws MatchError.
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.MONDAY => MONDAY
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.TUESDAY => TUESDAY
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.WEDNESDAY => WEDNESDAY
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.THURSDAY => THURSDAY
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.FRIDAY => FRIDAY
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.SATURDAY => SATURDAY
      case software.amazon.awssdk.services.medialive.model.MaintenanceDay.SUNDAY => SUNDAY
    }

  /**
   * Lets a day value the SDK could not parse pass through and be sent back unchanged by unwrap.
   */
  case object unknownToSdkVersion extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each weekday object is a singleton, so comparing with == or eq gives the same result.
   */
  case object MONDAY extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.MONDAY
  }

  case object TUESDAY extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.TUESDAY
  }

  case object WEDNESDAY extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.WEDNESDAY
  }

  case object THURSDAY extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.THURSDAY
  }

  case object FRIDAY extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.FRIDAY
  }

  case object SATURDAY extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.SATURDAY
  }

  case object SUNDAY extends MaintenanceDay {
    override def unwrap = software.amazon.awssdk.services.medialive.model.MaintenanceDay.SUNDAY
  }
}
