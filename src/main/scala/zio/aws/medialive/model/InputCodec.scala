/*
 * Represents the SDK's InputCodec enum as a sealed trait with the case objects MPEG2, AVC, HEVC
 * and unknownToSdkVersion. wrap picks the object for an SDK constant, and each object's unwrap
 * returns that same constant, so the two are inverses for these four values.
 */
package zio.aws.medialive.model

sealed trait InputCodec { def unwrap: software.amazon.awssdk.services.medialive.model.InputCodec }

object InputCodec {
  /**
   * Any other value reaching this match throws scala.MatchError, and so does null.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.InputCodec): InputCodec =
    value match {
      case software.amazon.awssdk.services.medialive.model.InputCodec.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.InputCodec.MPEG2 => MPEG2
      case software.amazon.awssdk.services.medialive.model.InputCodec.AVC => AVC
      case software.amazon.awssdk.services.medialive.model.InputCodec.HEVC => HEVC
    }

  case object unknownToSdkVersion extends InputCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputCodec.UNKNOWN_TO_SDK_VERSION
  }

  case object MPEG2 extends InputCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputCodec.MPEG2
  }

  case object AVC extends InputCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputCodec.AVC
  }

  case object HEVC extends InputCodec {
    override def unwrap = software.amazon.awssdk.services.medialive.model.InputCodec.HEVC
  }
}
