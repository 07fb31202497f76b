/*
 * Represents MediaLive teletext destination settings, which carry no fields, and converts them to
 * and from the SDK type. buildAwsValue builds an SDK object from an empty builder. wrap yields a
 * ReadOnly view whose asEditable returns a new empty case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

/** Teletext Destination Settings
  */
final case class TeletextDestinationSettings() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.TeletextDestinationSettings = {
    import TeletextDestinationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.TeletextDestinationSettings
      .builder()
      .build()
  }
  def asReadOnly: TeletextDestinationSettings.ReadOnly =
    TeletextDestinationSettings.wrap(buildAwsValue())
}
object TeletextDestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.TeletextDestinationSettings] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * There are no fields to copy, so the SDK object held by Wrapper is never read.
     */
    def asEditable: TeletextDestinationSettings = TeletextDestinationSettings()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.TeletextDestinationSettings
  ) extends TeletextDestinationSettings.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.TeletextDestinationSettings
  ): TeletextDestinationSettings.ReadOnly =
    new Wrapper(impl)
}
