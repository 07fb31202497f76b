/*
 * Wraps the SDK's HlsMediaStoreStorageClass enum as a sealed trait with case objects for TEMPORAL
 * and for the SDK's unknown marker. wrap maps an SDK constant to its object, and unwrap returns
 * that constant.
 */
package zio.aws.medialive.model

sealed trait HlsMediaStoreStorageClass { def unwrap: software.amazon.awssdk.services.medialive.model.HlsMediaStoreStorageClass }

object HlsMediaStoreStorageClass {
  /**
   * Any argument other than the two constants matched below throws scala.MatchError, and so does
   * null.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.HlsMediaStoreStorageClass): HlsMediaStoreStorageClass =
    value match {
      case software.amazon.awssdk.services.medialive.model.HlsMediaStoreStorageClass.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.HlsMediaStoreStorageClass.TEMPORAL => TEMPORAL
    }

  case object unknownToSdkVersion extends HlsMediaStoreStorageClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.HlsMediaStoreStorageClass.UNKNOWN_TO_SDK_VERSION
  }

  case object TEMPORAL extends HlsMediaStoreStorageClass {
    override def unwrap = software.amazon.awssdk.services.medialive.model.HlsMediaStoreStorageClass.TEMPORAL
  }
}
