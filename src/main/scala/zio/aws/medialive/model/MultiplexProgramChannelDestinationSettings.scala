/*
 * Scala model of the SDK's MultiplexProgramChannelDestinationSettings with an optional multiplexId
 * and programName. buildAwsValue applies each Present field to a new SDK builder and skips the
 * Absent ones. wrap reads both getters once into Optionals through Wrapper, and asEditable copies
 * that view back into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

/**
 * Both fields default to Absent, so MultiplexProgramChannelDestinationSettings() builds an SDK
 * object with neither value set.
 */
final case class MultiplexProgramChannelDestinationSettings(
  multiplexId: Optional[__string] = Optional.Absent,
  programName: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexProgramChannelDestinationSettings = {
    import MultiplexProgramChannelDestinationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MultiplexProgramChannelDestinationSettings
      .builder()
      .optionallyWith(multiplexId.map(value => value))(_.multiplexId)
      .optionallyWith(programName.map(value => value))(_.programName)
      .build()
  }
}

object MultiplexProgramChannelDestinationSettings {
  /**
   * Lazy, so the helper is created at the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexProgramChannelDestinationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MultiplexProgramChannelDestinationSettings =
      MultiplexProgramChannelDestinationSettings(
        multiplexId.map(value => value),
        programName.map(value => value)
      )
    def multiplexId: Optional[__string]
    def programName: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramChannelDestinationSettings) extends ReadOnly {
    /**
     * Getter results are read when the Wrapper is constructed, and a null becomes Absent.
     */
    override val multiplexId: Optional[__string] =
      optionalFromNullable(impl.multiplexId()).map(value => value)
    override val programName: Optional[__string] =
      optionalFromNullable(impl.programName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramChannelDestinationSettings): ReadOnly = new Wrapper(impl)
}
