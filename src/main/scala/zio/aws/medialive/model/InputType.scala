/*
 * Maps the SDK's InputType enum onto a sealed Scala trait with sixteen case objects:
 * unknownToSdkVersion plus one per named type, from UDP_PUSH to MEDIACONNECT_ROUTER. wrap selects
 * the case object for an SDK constant, and each object's unwrap returns that same constant, so the
 * two directions are inverse for every listed value. Scala code can then match on input types with
 * the compiler checking that all cases are handled, and hand the SDK constant back when building
 * requests.
 */
package zio.aws.medialive.model

/**
 * The sole member; each case object implements it by returning its SDK counterpart.
 */
sealed trait InputType { def unwrap: software.amazon.awssdk.services.medialive.model.InputType }

object InputType {
  /**
   * Each case compares the argument with one SDK constant, in declaration order. There is no
   * wildcard, so a null argument throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputType): InputType =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the AWS SDK's marker for a type its enum lacks; mapping it keeps
      // such responses wrappable.
      case software.amazon.awssdk.services.medialive.model.InputType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputType.UDP_PUSH => UDP_PUSH
      case software.amazon.awssdk.services.medialive.model.InputType.RTP_PUSH => RTP_PUSH
      case software.amazon.awssdk.services.medialive.model.InputType.RTMP_PUSH => RTMP_PUSH
      case software.amazon.awssdk.services.medialive.model.InputType.RTMP_PULL => RTMP_PULL
      case software.amazon.awssdk.services.medialive.model.InputType.URL_PULL => URL_PULL
      case software.amazon.awssdk.services.medialive.model.InputType.MP4_FILE => MP4_FILE
      case software.amazon.awssdk.services.medialive.model.InputType.MEDIACONNECT => MEDIACONNECT
      case software.amazon.awssdk.services.medialive.model.InputType.INPUT_DEVICE => INPUT_DEVICE
      case software.amazon.awssdk.services.medialive.model.InputType.AWS_CDI => AWS_CDI
      case software.amazon.awssdk.services.medialive.model.InputType.TS_FILE => TS_FILE
      case software.amazon.awssdk.services.medialive.model.InputType.SRT_CALLER => SRT_CALLER
      case software.amazon.awssdk.services.medialive.model.InputType.MULTICAST => MULTICAST
      case software.amazon.awssdk.services.medialive.model.InputType.SMPTE_2110_RECEIVER_GROUP => SMPTE_2110_RECEIVER_GROUP
      case software.amazon.awssdk.services.medialive.model.InputType.SDI => SDI
      case software.amazon.awssdk.services.medialive.model.InputType.MEDIACONNECT_ROUTER => MEDIACONNECT_ROUTER
    }

  /**
   * Its unwrap gives UNKNOWN_TO_SDK_VERSION, so a wrapped unknown type round-trips unchanged
   * rather than turning into a named type.
   */
  case object unknownToSdkVersion extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case from here down only overrides unwrap. Adding a type needs both a new case object and
   * a matching line in wrap, or wrap cannot produce it.
   */
  case object UDP_PUSH extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.UDP_PUSH
  }

  case object RTP_PUSH extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.RTP_PUSH
  }

  case object RTMP_PUSH extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.RTMP_PUSH
  }

  case object RTMP_PULL extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.RTMP_PULL
  }

  case object URL_PULL extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.URL_PULL
  }

  case object MP4_FILE extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.MP4_FILE
  }

  case object MEDIACONNECT extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.MEDIACONNECT
  }

  case object INPUT_DEVICE extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.INPUT_DEVICE
  }

  case object AWS_CDI extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.AWS_CDI
  }

  case object TS_FILE extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.TS_FILE
  }

  case object SRT_CALLER extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.SRT_CALLER
  }

  case object MULTICAST extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.MULTICAST
  }

  case object SMPTE_2110_RECEIVER_GROUP extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.SMPTE_2110_RECEIVER_GROUP
  }

  case object SDI extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.SDI
  }

  /**
   * This is the last case, and its wrap line is also last, so the two lists stay in the same
   * order.
   */
  case object MEDIACONNECT_ROUTER extends InputType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputType.MEDIACONNECT_ROUTER
  }
}
