/*
 * Mirrors the SDK's FixedAfd Java enum as a sealed Scala type, so callers can pattern match on it
 * and get exhaustiveness checks. The companion's wrap turns an SDK constant into the case object
 * of the same name. Each case object's unwrap returns that same SDK constant, so wrap followed by
 * unwrap gives back the value passed in. No state is held, and each case object is a singleton.
 */
package zio.aws.medialive.model

/**
 * Sealed, so its only subtypes are the twelve case objects in the companion below.
 */
sealed trait FixedAfd {
  def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd
}

object FixedAfd {

  /**
   * Maps an SDK constant to its case object by name; for example the SDK's AFD_1010 yields
   * AFD_1010, whose unwrap returns the SDK's AFD_1010 again.
   */
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.FixedAfd
  ): FixedAfd =
    // The cases compare by equality against stable identifiers, so a null argument matches no case
    // and throws scala.MatchError instead of returning a value.
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant gets its own case object, so it round-trips
      // through wrap and unwrap like the named values.
      case software.amazon.awssdk.services.medialive.model.FixedAfd.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0000 => AFD_0000
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0010 => AFD_0010
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0011 => AFD_0011
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0100 => AFD_0100
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1000 => AFD_1000
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1001 => AFD_1001
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1010 => AFD_1010
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1011 => AFD_1011
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1101 => AFD_1101
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1110 => AFD_1110
      case software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1111 => AFD_1111
    }

  /**
   * The lower-camel name sets it apart from the AFD_ values; code that matches on FixedAfd should
   * still handle it, because wrap can return it.
   */
  case object unknownToSdkVersion extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.UNKNOWN_TO_SDK_VERSION
  }

  case object AFD_0000 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0000
  }

  case object AFD_0010 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0010
  }

  case object AFD_0011 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0011
  }

  case object AFD_0100 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_0100
  }

  case object AFD_1000 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1000
  }

  case object AFD_1001 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1001
  }

  case object AFD_1010 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1010
  }

  case object AFD_1011 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1011
  }

  case object AFD_1101 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1101
  }

  case object AFD_1110 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1110
  }

  /**
   * To add a value, add a case object here and a matching case in wrap; otherwise wrap can never
   * return it.
   */
  case object AFD_1111 extends FixedAfd {
    override def unwrap: software.amazon.awssdk.services.medialive.model.FixedAfd =
      software.amazon.awssdk.services.medialive.model.FixedAfd.AFD_1111
  }
}
