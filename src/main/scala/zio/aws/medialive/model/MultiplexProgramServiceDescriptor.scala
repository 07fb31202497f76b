/*
 * Maps a service descriptor (provider name and service name) between a Scala case class and the
 * matching AWS SDK MediaLive model. Conversion to the SDK goes through buildAwsValue and the
 * builder helper held in the companion. Conversion from the SDK goes through wrap, and the
 * ReadOnly view's asEditable gives back a plain case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MultiplexProgramServiceDescriptor(
  providerName: Optional[__string] = Optional.Absent,
  serviceName: Optional[__string] = Optional.Absent
) {
  /**
   * Each Present field is passed to its builder setter. An Absent field is skipped, so that
   * attribute stays null in the built SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexProgramServiceDescriptor = {
    import MultiplexProgramServiceDescriptor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MultiplexProgramServiceDescriptor
      .builder()
      .optionallyWith(providerName.map(value => value))(_.providerName)
      .optionallyWith(serviceName.map(value => value))(_.serviceName)
      .build()
  }
}

object MultiplexProgramServiceDescriptor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexProgramServiceDescriptor] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MultiplexProgramServiceDescriptor =
      MultiplexProgramServiceDescriptor(
        providerName.map(value => value),
        serviceName.map(value => value)
      )
    def providerName: Optional[__string]
    def serviceName: Optional[__string]
  }

  /**
   * Both vals are evaluated at construction, so the SDK getters are called only once per wrapper.
   * A null result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramServiceDescriptor) extends ReadOnly {
    override val providerName: Optional[__string] =
      optionalFromNullable(impl.providerName()).map(value => value)
    override val serviceName: Optional[__string] =
      optionalFromNullable(impl.serviceName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramServiceDescriptor): ReadOnly = new Wrapper(impl)
}
