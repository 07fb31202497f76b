/*
 * Holds audio normalization settings as a case class whose three fields all default to Absent, and
 * converts them to and from the SDK model. buildAwsValue sets only Present fields on a new builder
 * and unwraps each enum to its SDK constant. wrap reads an SDK object into a ReadOnly view that
 * maps SDK enums back through their wrap functions, and asEditable copies that view into the case
 * class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__double
import zio.prelude.data.Optional

final case class AudioNormalizationSettings(
  algorithm: Optional[AudioNormalizationAlgorithm] = Optional.Absent,
  algorithmControl: Optional[AudioNormalizationAlgorithmControl] = Optional.Absent,
  targetLkfs: Optional[__double] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.AudioNormalizationSettings = {
    import AudioNormalizationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.AudioNormalizationSettings
      .builder()
      .optionallyWith(algorithm.map(value => value.unwrap))(_.algorithm)
      .optionallyWith(algorithmControl.map(value => value.unwrap))(_.algorithmControl)
      .optionallyWith(targetLkfs.map(value => value: java.lang.Double))(_.targetLkfs)
      .build()
  }
}

object AudioNormalizationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.AudioNormalizationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudioNormalizationSettings =
      AudioNormalizationSettings(
        algorithm.map(value => value),
        algorithmControl.map(value => value),
        targetLkfs.map(value => value)
      )
    def algorithm: Optional[AudioNormalizationAlgorithm]
    def algorithmControl: Optional[AudioNormalizationAlgorithmControl]
    def targetLkfs: Optional[__double]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.AudioNormalizationSettings) extends ReadOnly {
    override val algorithm: Optional[AudioNormalizationAlgorithm] =
      // Read once at construction: null becomes Absent, and an SDK UNKNOWN_TO_SDK_VERSION becomes
      // AudioNormalizationAlgorithm.unknownToSdkVersion.
      optionalFromNullable(impl.algorithm()).map(value => AudioNormalizationAlgorithm.wrap(value))
    override val algorithmControl: Optional[AudioNormalizationAlgorithmControl] =
      optionalFromNullable(impl.algorithmControl()).map(value => AudioNormalizationAlgorithmControl.wrap(value))
    override val targetLkfs: Optional[__double] =
      optionalFromNullable(impl.targetLkfs()).map(value => value: __double)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.AudioNormalizationSettings): ReadOnly = new Wrapper(impl)
}
