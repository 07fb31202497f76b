/*
 * Wraps the SDK's Smpte2110ReceiverGroup, which holds a single optional sdpSettings. buildAwsValue
 * and wrap both recurse into Smpte2110ReceiverGroupSdpSettings, so converting a group converts its
 * nested settings with it.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Smpte2110ReceiverGroup(
  sdpSettings: Optional[Smpte2110ReceiverGroupSdpSettings] = Optional.Absent
) {
  /**
   * The nested case class is built first with its own buildAwsValue, and the resulting SDK object
   * is what goes into this builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroup = {
    import Smpte2110ReceiverGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroup
      .builder()
      .optionallyWith(sdpSettings.map(value => value.buildAwsValue()))(_.sdpSettings)
      .build()
  }
}

object Smpte2110ReceiverGroup {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroup] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Smpte2110ReceiverGroup =
      Smpte2110ReceiverGroup(
        sdpSettings.map(value => value.asEditable)
      )
    def sdpSettings: Optional[Smpte2110ReceiverGroupSdpSettings.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroup) extends ReadOnly {
    override val sdpSettings: Optional[Smpte2110ReceiverGroupSdpSettings.ReadOnly] =
      // The nested SDK object is wrapped once, when this Wrapper is made, and asEditable later
      // calls asEditable on that wrapped view.
      optionalFromNullable(impl.sdpSettings()).map(value => Smpte2110ReceiverGroupSdpSettings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroup): ReadOnly = new Wrapper(impl)
}
