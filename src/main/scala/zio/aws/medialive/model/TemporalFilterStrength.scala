/*
 * Mirrors the AWS SDK for Java enum of temporal filter strengths as a sealed Scala hierarchy of
 * case objects, so callers can pattern match on it with exhaustiveness checks. Conversion runs
 * both ways: the companion's wrap turns an SDK constant into the matching case object, and each
 * case object's unwrap returns the SDK constant it stands for. The two directions are written
 * separately, so adding a level means adding a case in wrap and a new case object with its own
 * unwrap, or the round trip breaks. No state is held, and every value is a singleton.
 */
package zio.aws.medialive.model

/**
 * Because the trait is sealed, all its implementations must live in this file, which lets the
 * compiler warn when a match on this type misses any of the eighteen case objects below.
 */
sealed trait TemporalFilterStrength {
  /**
   * Returns the SDK constant for this level. For every case object here, passing the result to
   * wrap gives the same case object back: STRENGTH_3.unwrap is the SDK STRENGTH_3, and wrap of
   * that is STRENGTH_3 again.
   */
  def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength
}

object TemporalFilterStrength {
  /**
   * Converts an SDK value from the Java client into this model's type by matching the enum
   * constant itself, not by parsing a string.
   */
  def wrap(
      value: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength
  ): zio.aws.medialive.model.TemporalFilterStrength =
    // The cases compare the value against the SDK's enum constants by equality. A null value, or
    // any constant not listed here, matches nothing and throws a MatchError instead of returning a
    // default.
    value match {
      // The SDK's placeholder for a value it could not map becomes unknownToSdkVersion rather than
      // an error, so callers handle it as an ordinary case.
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Each remaining case maps one SDK constant to the case object of the same name, and AUTO
      // stays distinct from the numbered levels.
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.AUTO               => AUTO
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_1         => STRENGTH_1
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_2         => STRENGTH_2
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_3         => STRENGTH_3
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_4         => STRENGTH_4
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_5         => STRENGTH_5
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_6         => STRENGTH_6
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_7         => STRENGTH_7
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_8         => STRENGTH_8
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_9         => STRENGTH_9
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_10        => STRENGTH_10
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_11        => STRENGTH_11
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_12        => STRENGTH_12
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_13        => STRENGTH_13
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_14        => STRENGTH_14
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_15        => STRENGTH_15
      case software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_16        => STRENGTH_16
    }

  /**
   * The lowercase name sets this apart from the service's real levels. The object has no fields,
   * so it carries nothing beyond being the unknown case, and unwrapping it gives back only the SDK
   * placeholder.
   */
  case object unknownToSdkVersion extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.UNKNOWN_TO_SDK_VERSION
  }

  case object AUTO extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.AUTO
  }

  /**
   * The numbered levels STRENGTH_1 through STRENGTH_16 all follow this shape and differ only in
   * which SDK constant unwrap returns.
   */
  case object STRENGTH_1 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_1
  }

  case object STRENGTH_2 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_2
  }

  case object STRENGTH_3 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_3
  }

  case object STRENGTH_4 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_4
  }

  case object STRENGTH_5 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_5
  }

  case object STRENGTH_6 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_6
  }

  case object STRENGTH_7 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_7
  }

  case object STRENGTH_8 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_8
  }

  case object STRENGTH_9 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_9
  }

  case object STRENGTH_10 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_10
  }

  case object STRENGTH_11 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_11
  }

  case object STRENGTH_12 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_12
  }

  case object STRENGTH_13 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_13
  }

  case object STRENGTH_14 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_14
  }

  case object STRENGTH_15 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_15
  }

  /**
   * This is the highest numbered level here. The wrap match has a case for it, so it converts in
   * both directions like the others.
   */
  case object STRENGTH_16 extends TemporalFilterStrength {
    override def unwrap: software.amazon.awssdk.services.medialive.model.TemporalFilterStrength =
      software.amazon.awssdk.services.medialive.model.TemporalFilterStrength.STRENGTH_16
  }

}
