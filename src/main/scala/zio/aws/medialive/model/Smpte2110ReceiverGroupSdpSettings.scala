/*
 * Converts SDP settings, made of two optional lists of InputSdpLocation plus one optional single
 * location, between the case class and the SDK model. Writing runs buildAwsValue on each item and
 * then fills Java collections. Reading wraps each SDK item in InputSdpLocation.ReadOnly and
 * collects Scala Lists.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Smpte2110ReceiverGroupSdpSettings(
  ancillarySdps: Optional[Iterable[InputSdpLocation]] = Optional.Absent,
  audioSdps: Optional[Iterable[InputSdpLocation]] = Optional.Absent,
  videoSdp: Optional[InputSdpLocation] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSdpSettings = {
    import Smpte2110ReceiverGroupSdpSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSdpSettings
      .builder()
      .optionallyWith(ancillarySdps.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.ancillarySdps(_))
      .optionallyWith(audioSdps.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.audioSdps(_))
      .optionallyWith(videoSdp.map(value => value.buildAwsValue()))(_.videoSdp)
      .build()
  }
}

object Smpte2110ReceiverGroupSdpSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSdpSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Smpte2110ReceiverGroupSdpSettings =
      // The List fields of the view fill the case class's Iterable fields directly, after each
      // item is turned back with asEditable.
      Smpte2110ReceiverGroupSdpSettings(
        ancillarySdps.map(value => value.map(item => item.asEditable)),
        audioSdps.map(value => value.map(item => item.asEditable)),
        videoSdp.map(value => value.asEditable)
      )
    def ancillarySdps: Optional[List[InputSdpLocation.ReadOnly]]
    def audioSdps: Optional[List[InputSdpLocation.ReadOnly]]
    def videoSdp: Optional[InputSdpLocation.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSdpSettings) extends ReadOnly {
    override val ancillarySdps: Optional[List[InputSdpLocation.ReadOnly]] =
      // asScala gives a view over the Java list and toList copies it, keeping SDK order. An SDK
      // object with two audio SDPs and a null ancillary list yields Present with a two-item List
      // for audioSdps and Absent for ancillarySdps.
      optionalFromNullable(impl.ancillarySdps()).map(value => value.asScala.map(item => InputSdpLocation.wrap(item)).toList)
    override val audioSdps: Optional[List[InputSdpLocation.ReadOnly]] =
      optionalFromNullable(impl.audioSdps()).map(value => value.asScala.map(item => InputSdpLocation.wrap(item)).toList)
    override val videoSdp: Optional[InputSdpLocation.ReadOnly] =
      optionalFromNullable(impl.videoSdp()).map(value => InputSdpLocation.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSdpSettings): ReadOnly = new Wrapper(impl)
}
