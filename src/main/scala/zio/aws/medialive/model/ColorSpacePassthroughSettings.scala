/*
 * Scala model of a MediaLive settings object that has no fields. buildAwsValue produces an empty
 * SDK instance through its builder, asReadOnly wraps that instance, and asEditable on the view
 * returns a fresh empty case class. Because nothing is carried, all instances are equal.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper

final case class ColorSpacePassthroughSettings() {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ColorSpacePassthroughSettings = {
    import ColorSpacePassthroughSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ColorSpacePassthroughSettings
      .builder()
      .build()
  }

  def asReadOnly: ColorSpacePassthroughSettings.ReadOnly = ColorSpacePassthroughSettings.wrap(buildAwsValue())
}

object ColorSpacePassthroughSettings {

  /**
   * Being lazy, the helper is created on first access rather than when the companion object loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.ColorSpacePassthroughSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ColorSpacePassthroughSettings = ColorSpacePassthroughSettings()
  }

  /**
   * impl is held but never read, because ReadOnly exposes no getters.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ColorSpacePassthroughSettings)
      extends zio.aws.medialive.model.ColorSpacePassthroughSettings.ReadOnly

  /**
   * Any instance, null included, is wrapped without a check.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.ColorSpacePassthroughSettings
  ): zio.aws.medialive.model.ColorSpacePassthroughSettings.ReadOnly =
    new Wrapper(impl)
}
