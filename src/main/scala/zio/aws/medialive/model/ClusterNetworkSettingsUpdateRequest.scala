/*
 * Converts a MediaLive cluster network settings update between an immutable Scala case class and
 * the AWS SDK's builder-based Java object, in both directions. buildAwsValue copies present fields
 * into the SDK builder, wrap exposes an SDK object as a read-only view, and asEditable turns that
 * view back into the case class. asReadOnly chains buildAwsValue and wrap, and nested interface
 * mappings are converted item by item each way.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.model
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ClusterNetworkSettingsUpdateRequest(
  defaultRoute: Optional[primitives.__string] = Optional.Absent,
  interfaceMappings: Optional[Iterable[InterfaceMappingUpdateRequest]] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the builder never receives them and the SDK
   * object leaves them unset; each mapping is built separately and handed over as a Java
   * collection.
   */
  def buildAwsValue(): model.ClusterNetworkSettingsUpdateRequest = {
    import ClusterNetworkSettingsUpdateRequest.zioAwsBuilderHelper.BuilderOps
    (model.ClusterNetworkSettingsUpdateRequest
      .builder()
      .optionallyWith(defaultRoute.map(value => value))(_.defaultRoute(_))
      .optionallyWith(
        interfaceMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.interfaceMappings(_)))
      .build()
  }
  def asReadOnly: ClusterNetworkSettingsUpdateRequest.ReadOnly =
    ClusterNetworkSettingsUpdateRequest.wrap(buildAwsValue())
}
object ClusterNetworkSettingsUpdateRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.ClusterNetworkSettingsUpdateRequest] =
    BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: ClusterNetworkSettingsUpdateRequest =
      ClusterNetworkSettingsUpdateRequest(
        defaultRoute.map(value => value),
        interfaceMappings.map(value => value.map(item => item.asEditable))
      )
    def defaultRoute: Optional[primitives.__string]
    def interfaceMappings: Optional[List[InterfaceMappingUpdateRequest.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when the value is Absent, rather than returning it
     * wrapped in Optional.
     */
    def getDefaultRoute: zio.ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("defaultRoute", defaultRoute)
    def getInterfaceMappings
      : zio.ZIO[Any, AwsError, List[InterfaceMappingUpdateRequest.ReadOnly]] =
      AwsError.unwrapOptionField("interfaceMappings", interfaceMappings)
  }
  private final class Wrapper(
    impl: model.ClusterNetworkSettingsUpdateRequest
  ) extends ReadOnly {
    /**
     * Read once when the wrapper is created; a null from the SDK getter becomes Absent.
     */
    override val defaultRoute: Optional[primitives.__string] =
      optionalFromNullable(impl.defaultRoute()).map(value => value)
    override val interfaceMappings
      : Optional[List[InterfaceMappingUpdateRequest.ReadOnly]] =
      // A null list becomes Absent, while a present list is copied into a Scala List of wrapped
      // mappings.
      optionalFromNullable(impl.interfaceMappings())
        .map(value => value.asScala.map(item => InterfaceMappingUpdateRequest.wrap(item)).toList)
  }
  def wrap(
    impl: model.ClusterNetworkSettingsUpdateRequest
  ): ClusterNetworkSettingsUpdateRequest.ReadOnly = new Wrapper(impl)
}
