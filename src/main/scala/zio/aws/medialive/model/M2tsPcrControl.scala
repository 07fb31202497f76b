/*
 * Sealed Scala view of the SDK's M2tsPcrControl Java enum. wrap converts an SDK constant to its
 * case object and unwrap converts it back, so wrap(x).unwrap equals x for each constant matched
 * here.
 */
package zio.aws.medialive.model

sealed trait M2tsPcrControl { def unwrap: software.amazon.awssdk.services.medialive.model.M2tsPcrControl }

object M2tsPcrControl {
  def wrap(value: software.amazon.awssdk.services.medialive.model.M2tsPcrControl): M2tsPcrControl =
    value match {
      // The order of the cases does not matter, since each pattern compares against one distinct
      // constant. Unmatched values throw MatchError.
      case software.amazon.awssdk.services.medialive.model.M2tsPcrControl.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.M2tsPcrControl.CONFIGURED_PCR_PERIOD => CONFIGURED_PCR_PERIOD
      case software.amazon.awssdk.services.medialive.model.M2tsPcrControl.PCR_EVERY_PES_PACKET => PCR_EVERY_PES_PACKET
    }

  case object unknownToSdkVersion extends M2tsPcrControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsPcrControl.UNKNOWN_TO_SDK_VERSION
  }

  case object CONFIGURED_PCR_PERIOD extends M2tsPcrControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsPcrControl.CONFIGURED_PCR_PERIOD
  }

  case object PCR_EVERY_PES_PACKET extends M2tsPcrControl {
    override def unwrap = software.amazon.awssdk.services.medialive.model.M2tsPcrControl.PCR_EVERY_PES_PACKET
  }
}
