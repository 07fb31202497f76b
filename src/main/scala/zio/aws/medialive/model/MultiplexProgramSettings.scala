/*
 * Holds a multiplex program's settings: an enum pipeline choice, a program number, and two nested
 * records. It converts them to and from the AWS SDK model. Going to the SDK, buildAwsValue unwraps
 * the enum and calls buildAwsValue on each nested record. Going from the SDK, wrap builds a
 * ReadOnly whose nested fields are themselves ReadOnly wrappers, and asEditable rebuilds the whole
 * tree as case classes. A round trip wrap(x).asEditable.buildAwsValue() sets the same four
 * attributes that x had set.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

final case class MultiplexProgramSettings(
  preferredChannelPipeline: Optional[PreferredChannelPipeline] = Optional.Absent,
  programNumber: Optional[__integer] = Optional.Absent,
  serviceDescriptor: Optional[MultiplexProgramServiceDescriptor] = Optional.Absent,
  videoSettings: Optional[MultiplexVideoSettings] = Optional.Absent
) {
  /**
   * The enum is converted with unwrap, and the integer is ascribed as java.lang.Integer so the
   * setter receives a boxed value. Each nested record is built recursively through its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexProgramSettings = {
    import MultiplexProgramSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MultiplexProgramSettings
      .builder()
      .optionallyWith(preferredChannelPipeline.map(value => value.unwrap))(_.preferredChannelPipeline)
      .optionallyWith(programNumber.map(value => value: java.lang.Integer))(_.programNumber)
      .optionallyWith(serviceDescriptor.map(value => value.buildAwsValue()))(_.serviceDescriptor)
      .optionallyWith(videoSettings.map(value => value.buildAwsValue()))(_.videoSettings)
      .build()
  }
}

object MultiplexProgramSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexProgramSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested ReadOnly values must go through asEditable because the case class fields expect
     * the editable types. The enum and the integer are carried over unchanged.
     */
    def asEditable: MultiplexProgramSettings =
      MultiplexProgramSettings(
        preferredChannelPipeline.map(value => value),
        programNumber.map(value => value),
        serviceDescriptor.map(value => value.asEditable),
        videoSettings.map(value => value.asEditable)
      )
    def preferredChannelPipeline: Optional[PreferredChannelPipeline]
    def programNumber: Optional[__integer]
    def serviceDescriptor: Optional[MultiplexProgramServiceDescriptor.ReadOnly]
    def videoSettings: Optional[MultiplexVideoSettings.ReadOnly]
  }

  /**
   * Every field, including the nested service descriptor and video settings, is wrapped eagerly at
   * construction. The whole nested structure is read from the SDK object once.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramSettings) extends ReadOnly {
    override val preferredChannelPipeline: Optional[PreferredChannelPipeline] =
      optionalFromNullable(impl.preferredChannelPipeline()).map(value => PreferredChannelPipeline.wrap(value))
    override val programNumber: Optional[__integer] =
      optionalFromNullable(impl.programNumber()).map(value => value: __integer)
    override val serviceDescriptor: Optional[MultiplexProgramServiceDescriptor.ReadOnly] =
      optionalFromNullable(impl.serviceDescriptor()).map(value => MultiplexProgramServiceDescriptor.wrap(value))
    override val videoSettings: Optional[MultiplexVideoSettings.ReadOnly] =
      optionalFromNullable(impl.videoSettings()).map(value => MultiplexVideoSettings.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramSettings): ReadOnly = new Wrapper(impl)
}
