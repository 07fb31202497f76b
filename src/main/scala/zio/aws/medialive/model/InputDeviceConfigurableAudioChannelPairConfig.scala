/*
 * Converts an audio channel pair setting (an integer id and a profile) between an immutable Scala
 * case class and the MediaLive SDK model of the same name. buildAwsValue copies each present field
 * into the SDK builder, and wrap exposes an SDK object as a ReadOnly view. asReadOnly and
 * asEditable move between the two forms.
 */
package zio.aws.medialive.model

import zio.aws.medialive.model.primitives.__integer
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
final case class InputDeviceConfigurableAudioChannelPairConfig(id: Optional[__integer] =
                                                               Optional.Absent,
                                                               profile: Optional[InputDeviceConfigurableAudioChannelPairProfile] =
                                                               Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairConfig = {
    import
    InputDeviceConfigurableAudioChannelPairConfig.zioAwsBuilderHelper.BuilderOps
    // The id is widened to a Java Integer and the profile is unwrapped to its SDK value; each
    // field goes to the builder through optionallyWith.
    software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairConfig.builder().optionallyWith(id.map((value) => value: Integer))(_.id).optionallyWith(profile.map((value) => value.unwrap))(_.profile).build()
  }
  def asReadOnly: InputDeviceConfigurableAudioChannelPairConfig.ReadOnly =
    // Builds a fresh SDK object and wraps it, so every call goes through the SDK model again.
    InputDeviceConfigurableAudioChannelPairConfig.wrap(buildAwsValue())
}
object InputDeviceConfigurableAudioChannelPairConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairConfig] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InputDeviceConfigurableAudioChannelPairConfig =
      // Copies both Optional fields unchanged into a new editable case class.
      InputDeviceConfigurableAudioChannelPairConfig(id.map(value => value), profile.map(value => value))
    def id: Optional[__integer]
    def profile: Optional[InputDeviceConfigurableAudioChannelPairProfile]
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, __integer] =
      // Lifts the Optional id into a ZIO effect whose error type is AwsError, tagged with the
      // field name.
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getProfile: zio.ZIO[Any, zio.aws.core.AwsError, InputDeviceConfigurableAudioChannelPairProfile] =
      zio.aws.core.AwsError.unwrapOptionField("profile", profile)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairConfig) extends InputDeviceConfigurableAudioChannelPairConfig.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once when the Wrapper is built, and a null
     * result becomes an Optional.
     */
    override val id: Optional[__integer] = zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => value: __integer)
    /**
     * Each present SDK profile is wrapped back into the Scala profile type.
     */
    override val profile: Optional[InputDeviceConfigurableAudioChannelPairProfile] = zio.aws.core.internal.optionalFromNullable(impl.profile()).map(InputDeviceConfigurableAudioChannelPairProfile.wrap)
  }
  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputDeviceConfigurableAudioChannelPairConfig): InputDeviceConfigurableAudioChannelPairConfig.ReadOnly =
    new Wrapper(impl)
}
