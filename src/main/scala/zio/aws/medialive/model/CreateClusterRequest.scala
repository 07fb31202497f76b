/*
 * Converts a MediaLive cluster-creation request between an immutable Scala case class and the AWS
 * SDK's Java request object. Every field is an Optional that defaults to Absent. buildAwsValue
 * calls a builder setter only for fields that are present, and it converts the nested network
 * settings and the tag map into their Java forms. wrap goes the other way: it turns null SDK
 * getters into Absent behind a read-only view, and asEditable copies that view back into a case
 * class.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object CreateClusterRequest {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports; it is lazy, so it is created on the
   * first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.CreateClusterRequest] =
    BuilderHelper.apply

  /**
   * asEditable copies each field one to one, except networkSettings, which is turned back into its
   * editable case class.
   */
  trait ReadOnly {
    def asEditable: CreateClusterRequest = CreateClusterRequest(
      clusterType.map(value => value),
      instanceRoleArn.map(value => value),
      name.map(value => value),
      networkSettings.map(value => value.asEditable),
      requestId.map(value => value),
      tags.map(value => value)
    )
    def clusterType: Optional[ClusterType]
    def instanceRoleArn: Optional[primitives.__string]
    def name: Optional[primitives.__string]
    def networkSettings: Optional[ClusterNetworkSettingsCreateRequest.ReadOnly]
    def requestId: Optional[primitives.__string]
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    /**
     * Each get method fails with an AwsError naming the field when the value is Absent. For
     * example, getName on a request without a name fails with "name".
     */
    def getClusterType: zio.IO[zio.aws.core.AwsError, ClusterType] =
      zio.aws.core.AwsError.unwrapOptionField("clusterType", clusterType)
    def getInstanceRoleArn: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("instanceRoleArn", instanceRoleArn)
    def getName: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getNetworkSettings
      : zio.IO[zio.aws.core.AwsError, ClusterNetworkSettingsCreateRequest.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("networkSettings", networkSettings)
    def getRequestId: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
    def getTags: zio.IO[zio.aws.core.AwsError, Map[primitives.__string, primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * The fields are vals, so each SDK getter is called once, when the wrapper is constructed, and
   * later reads reuse that result.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.CreateClusterRequest
  ) extends zio.aws.medialive.model.CreateClusterRequest.ReadOnly {
    override val clusterType: Optional[ClusterType] =
      // Maps the SDK enum value to the Scala ClusterType.
      optionalFromNullable(impl.clusterType()).map(value => ClusterType.wrap(value))
    override val instanceRoleArn: Optional[primitives.__string] =
      optionalFromNullable(impl.instanceRoleArn()).map(value => value)
    override val name: Optional[primitives.__string] =
      optionalFromNullable(impl.name()).map(value => value)
    override val networkSettings
      : Optional[ClusterNetworkSettingsCreateRequest.ReadOnly] =
      optionalFromNullable(impl.networkSettings())
        .map(value => ClusterNetworkSettingsCreateRequest.wrap(value))
    override val requestId: Optional[primitives.__string] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val tags: Optional[Map[primitives.__string, primitives.__string]] =
      // A null tag map becomes Absent, while an empty Java map stays Present as an empty immutable
      // Scala Map.
      optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (key, value) => (key, value) }.toMap
        )
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.CreateClusterRequest
  ): zio.aws.medialive.model.CreateClusterRequest.ReadOnly = new Wrapper(impl)
}
final case class CreateClusterRequest(
  clusterType: Optional[ClusterType] = Optional.Absent,
  instanceRoleArn: Optional[primitives.__string] = Optional.Absent,
  name: Optional[primitives.__string] = Optional.Absent,
  networkSettings: Optional[ClusterNetworkSettingsCreateRequest] =
    Optional.Absent,
  requestId: Optional[primitives.__string] = Optional.Absent,
  tags: Optional[Map[primitives.__string, primitives.__string]] =
    Optional.Absent
) {
  /**
   * optionallyWith skips the setter when a field is Absent, so that field is never set on the
   * builder. A present networkSettings is built recursively through its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.CreateClusterRequest = {
    import CreateClusterRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.CreateClusterRequest
      .builder()
      .optionallyWith(clusterType.map(value => value.unwrap))(_.clusterType)
      .optionallyWith(instanceRoleArn.map(value => value))(_.instanceRoleArn)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(networkSettings.map(value => value.buildAwsValue()))(
        _.networkSettings
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            (key: java.lang.String, value: java.lang.String)
          }.asJava
        )
      )(_.tags)
      .build()
  }
  /**
   * Goes through buildAwsValue first, so the returned view reads from a freshly built SDK object,
   * not from this case class.
   */
  def asReadOnly: zio.aws.medialive.model.CreateClusterRequest.ReadOnly =
    zio.aws.medialive.model.CreateClusterRequest.wrap(buildAwsValue())
}
