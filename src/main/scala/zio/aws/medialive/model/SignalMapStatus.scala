/*
 * Mirrors the SDK's SignalMapStatus enum as a sealed trait with ten case objects, one per constant
 * including unknownToSdkVersion. wrap and unwrap convert in opposite directions and agree on every
 * constant.
 */
package zio.aws.medialive.model

/**
 * Each subtype supplies its SDK constant through unwrap, and sealing restricts subtypes to this
 * file.
 */
sealed trait SignalMapStatus { def unwrap: software.amazon.awssdk.services.medialive.model.SignalMapStatus }

object SignalMapStatus {
  /**
   * A null argument matches no case and throws a MatchError. The SDK's UPDATE_REVERTED, for
   * instance, is returned as the UPDATE_REVERTED object.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.SignalMapStatus): SignalMapStatus =
    value match {
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.CREATE_IN_PROGRESS => CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.CREATE_COMPLETE => CREATE_COMPLETE
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.CREATE_FAILED => CREATE_FAILED
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_IN_PROGRESS => UPDATE_IN_PROGRESS
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_COMPLETE => UPDATE_COMPLETE
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_REVERTED => UPDATE_REVERTED
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_FAILED => UPDATE_FAILED
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.READY => READY
      case software.amazon.awssdk.services.medialive.model.SignalMapStatus.NOT_READY => NOT_READY
    }

  /**
   * The lowercase name stands as written, and the object maps to and from UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The CREATE_ group has three states, while the UPDATE_ group below adds UPDATE_REVERTED to make
   * four. Each object unwraps to the SDK constant of the same name.
   */
  case object CREATE_IN_PROGRESS extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.CREATE_IN_PROGRESS
  }

  case object CREATE_COMPLETE extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.CREATE_COMPLETE
  }

  case object CREATE_FAILED extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.CREATE_FAILED
  }

  case object UPDATE_IN_PROGRESS extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_IN_PROGRESS
  }

  case object UPDATE_COMPLETE extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_COMPLETE
  }

  case object UPDATE_REVERTED extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_REVERTED
  }

  case object UPDATE_FAILED extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.UPDATE_FAILED
  }

  /**
   * READY and NOT_READY carry no prefix. Like the rest they are singleton case objects, so
   * equality against them compares by reference.
   */
  case object READY extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.READY
  }

  case object NOT_READY extends SignalMapStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapStatus.NOT_READY
  }
}
