/*
 * Holds the network settings of a cluster create request, an optional default route string and
 * optional interface mappings, and converts them between the case class and the SDK model.
 * buildAwsValue builds each mapping with its own buildAwsValue, wrap wraps each SDK mapping
 * through InterfaceMappingCreateRequest.wrap, and asEditable turns each wrapped mapping back with
 * its asEditable.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class ClusterNetworkSettingsCreateRequest(
  defaultRoute: Optional[__string] = Optional.Absent,
  interfaceMappings: Optional[Iterable[InterfaceMappingCreateRequest]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ClusterNetworkSettingsCreateRequest = {
    import ClusterNetworkSettingsCreateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ClusterNetworkSettingsCreateRequest
      .builder()
      .optionallyWith(defaultRoute.map(value => value))(_.defaultRoute)
      .optionallyWith(interfaceMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.interfaceMappings(_))
      .build()
  }
}

object ClusterNetworkSettingsCreateRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ClusterNetworkSettingsCreateRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClusterNetworkSettingsCreateRequest =
      ClusterNetworkSettingsCreateRequest(
        defaultRoute.map(value => value),
        interfaceMappings.map(value => value.map(item => item.asEditable))
      )
    def defaultRoute: Optional[__string]
    def interfaceMappings: Optional[List[InterfaceMappingCreateRequest.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.ClusterNetworkSettingsCreateRequest) extends ReadOnly {
    override val defaultRoute: Optional[__string] =
      optionalFromNullable(impl.defaultRoute()).map(value => value)
    override val interfaceMappings: Optional[List[InterfaceMappingCreateRequest.ReadOnly]] =
      // Read once at construction; a null list becomes Absent, otherwise its items are wrapped in
      // order into an immutable List.
      optionalFromNullable(impl.interfaceMappings()).map(value => value.asScala.map(item => InterfaceMappingCreateRequest.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.ClusterNetworkSettingsCreateRequest): ReadOnly = new Wrapper(impl)
}
