/*
 * Converts an input destination, made of plain string fields plus an optional VPC part and an
 * optional list of network routes, between the Scala model and the SDK class. The nested VPC and
 * each route are converted with their own buildAwsValue and wrap, so one call handles the whole
 * structure. The case class accepts any Iterable of routes, while the ReadOnly view exposes a
 * List.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InputDestination(
  ip: Optional[__string] = Optional.Absent,
  port: Optional[__string] = Optional.Absent,
  url: Optional[__string] = Optional.Absent,
  vpc: Optional[InputDestinationVpc] = Optional.Absent,
  network: Optional[__string] = Optional.Absent,
  networkRoutes: Optional[Iterable[InputDestinationRoute]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDestination = {
    import InputDestination.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDestination
      .builder()
      .optionallyWith(ip.map(value => value))(_.ip)
      .optionallyWith(port.map(value => value))(_.port)
      .optionallyWith(url.map(value => value))(_.url)
      .optionallyWith(vpc.map(value => value.buildAwsValue()))(_.vpc)
      .optionallyWith(network.map(value => value))(_.network)
      .optionallyWith(networkRoutes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.networkRoutes(_))
      .build()
  }
}

object InputDestination {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputDestination] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputDestination =
      InputDestination(
        ip.map(value => value),
        port.map(value => value),
        url.map(value => value),
        vpc.map(value => value.asEditable),
        network.map(value => value),
        networkRoutes.map(value => value.map(item => item.asEditable))
      )
    def ip: Optional[__string]
    def port: Optional[__string]
    def url: Optional[__string]
    def vpc: Optional[InputDestinationVpc.ReadOnly]
    def network: Optional[__string]
    def networkRoutes: Optional[List[InputDestinationRoute.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputDestination) extends ReadOnly {
    override val ip: Optional[__string] =
      optionalFromNullable(impl.ip()).map(value => value)
    override val port: Optional[__string] =
      optionalFromNullable(impl.port()).map(value => value)
    override val url: Optional[__string] =
      optionalFromNullable(impl.url()).map(value => value)
    override val vpc: Optional[InputDestinationVpc.ReadOnly] =
      optionalFromNullable(impl.vpc()).map(value => InputDestinationVpc.wrap(value))
    override val network: Optional[__string] =
      optionalFromNullable(impl.network()).map(value => value)
    override val networkRoutes: Optional[List[InputDestinationRoute.ReadOnly]] =
      // asScala views the SDK's list, every item is wrapped, and toList copies the result, so the
      // routes are fixed when this Wrapper is created.
      optionalFromNullable(impl.networkRoutes()).map(value => value.asScala.map(item => InputDestinationRoute.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputDestination): ReadOnly = new Wrapper(impl)
}
