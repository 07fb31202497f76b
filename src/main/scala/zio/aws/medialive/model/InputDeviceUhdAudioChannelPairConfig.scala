/*
 * Mirrors the MediaLive SDK's audio channel pair config, an optional integer id and an optional
 * profile, as an immutable Scala value and converts it both ways. buildAwsValue turns the case
 * class into an SDK object, and wrap shows an SDK object through the ReadOnly view, whose
 * asEditable rebuilds the case class. Absent fields stay unset on the SDK side, and null SDK
 * fields come back as Absent.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.ZIO
import zio.aws.core.AwsError

/** Audio channel pair configuration of a UHD input device.
  *
  * @param id
  *   ID of the audio channel pair.
  * @param profile
  *   Profile for usage of the audio channel pair.
  */
final case class InputDeviceUhdAudioChannelPairConfig(
  id: Optional[__integer] = Optional.Absent,
  profile: Optional[InputDeviceUhdAudioChannelPairProfile] = Optional.Absent
) {
  /**
   * Setters run only for present fields, so an Absent id leaves the builder's id unset; the id is
   * boxed to java.lang.Integer and the profile is unwrapped to its SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDeviceUhdAudioChannelPairConfig = {
    import InputDeviceUhdAudioChannelPairConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDeviceUhdAudioChannelPairConfig
      .builder()
      .optionallyWith(id.map(value => value: java.lang.Integer))(_.id(_))
      .optionallyWith(profile.map(value => value.unwrap))(_.profile(_))
      .build()
  }

  def asReadOnly: InputDeviceUhdAudioChannelPairConfig.ReadOnly =
    // Goes through a freshly built SDK object rather than reading the fields directly.
    InputDeviceUhdAudioChannelPairConfig.wrap(buildAwsValue())
}

object InputDeviceUhdAudioChannelPairConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputDeviceUhdAudioChannelPairConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputDeviceUhdAudioChannelPairConfig = InputDeviceUhdAudioChannelPairConfig(
      id.map(value => value),
      profile.map(value => value)
    )

    def id: Optional[__integer]

    def profile: Optional[InputDeviceUhdAudioChannelPairProfile]

    def getId: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("id", id)

    def getProfile: ZIO[Any, AwsError, InputDeviceUhdAudioChannelPairProfile] =
      AwsError.unwrapOptionField("profile", profile)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputDeviceUhdAudioChannelPairConfig)
      extends ReadOnly {
    /**
     * Both fields are read once, when the wrapper is built; a null from the SDK becomes Absent.
     */
    override val id: Optional[__integer] = optionalFromNullable(impl.id()).map(value => value: __integer)

    override val profile: Optional[InputDeviceUhdAudioChannelPairProfile] =
      optionalFromNullable(impl.profile()).map(value => InputDeviceUhdAudioChannelPairProfile.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.InputDeviceUhdAudioChannelPairConfig
  ): InputDeviceUhdAudioChannelPairConfig.ReadOnly = new Wrapper(impl)
}
