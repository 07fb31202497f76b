/*
 * Mirrors the SDK's RouterEncryptionType enum as a sealed Scala type. wrap turns an SDK constant
 * into the matching case object, and each object's unwrap returns that same constant, so the two
 * directions round-trip.
 */
package zio.aws.medialive.model

sealed trait RouterEncryptionType { def unwrap: software.amazon.awssdk.services.medialive.model.RouterEncryptionType }

object RouterEncryptionType {
  /**
   * Cases match by stable identifier, so a null argument fits no case and throws a MatchError. For
   * example, the SDK's SECRETS_MANAGER comes back as the SECRETS_MANAGER object.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.RouterEncryptionType): RouterEncryptionType =
    value match {
      case software.amazon.awssdk.services.medialive.model.RouterEncryptionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.RouterEncryptionType.AUTOMATIC => AUTOMATIC
      case software.amazon.awssdk.services.medialive.model.RouterEncryptionType.SECRETS_MANAGER => SECRETS_MANAGER
    }

  case object unknownToSdkVersion extends RouterEncryptionType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.RouterEncryptionType.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTOMATIC extends RouterEncryptionType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.RouterEncryptionType.AUTOMATIC
  }

  case object SECRETS_MANAGER extends RouterEncryptionType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.RouterEncryptionType.SECRETS_MANAGER
  }
}
