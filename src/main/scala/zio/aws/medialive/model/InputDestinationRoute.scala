/*
 * Converts a network route of two optional strings, cidr and gateway, between the Scala case class
 * and the SDK's InputDestinationRoute. InputDestination converts each element of its route list
 * through this buildAwsValue and wrap.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InputDestinationRoute(
  cidr: Optional[__string] = Optional.Absent,
  gateway: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDestinationRoute = {
    import InputDestinationRoute.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDestinationRoute
      .builder()
      .optionallyWith(cidr.map(value => value))(_.cidr)
      .optionallyWith(gateway.map(value => value))(_.gateway)
      .build()
  }
}

object InputDestinationRoute {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputDestinationRoute] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputDestinationRoute =
      InputDestinationRoute(
        cidr.map(value => value),
        gateway.map(value => value)
      )
    def cidr: Optional[__string]
    def gateway: Optional[__string]
  }

  /**
   * Both getters are read once, when wrap creates this instance, and the values are kept as vals.
   * asEditable then rebuilds the case class from them by position, cidr first.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputDestinationRoute) extends ReadOnly {
    override val cidr: Optional[__string] =
      optionalFromNullable(impl.cidr()).map(value => value)
    override val gateway: Optional[__string] =
      optionalFromNullable(impl.gateway()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputDestinationRoute): ReadOnly = new Wrapper(impl)
}
