/*
 * Converts a MediaLive network description between an immutable Scala case class and the AWS SDK
 * Java model, with every field optional. buildAwsValue copies each present field into the SDK
 * builder, turning nested IpPool and Route values into their SDK forms and the state into its SDK
 * value through unwrap. wrap goes the other way, placing a ReadOnly view over a built SDK object.
 * asReadOnly and asEditable chain these so a value can round-trip: case class, then SDK object,
 * then ReadOnly, then case class again.
 */
package zio.aws.medialive.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string

final case class DescribeNetworkResponse(
  arn: Optional[__string] = Optional.Absent,
  associatedClusterIds: Optional[Iterable[__string]] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  ipPools: Optional[Iterable[IpPool]] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  routes: Optional[Iterable[Route]] = Optional.Absent,
  state: Optional[NetworkState] = Optional.Absent
) {
  /**
   * Absent fields go through optionallyWith, so their builder setters are not called at all.
   * Present collections are turned into Java collections with asJavaCollection before they are
   * set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeNetworkResponse = {
    import DescribeNetworkResponse.zioAwsBuilderHelper.BuilderOps
    software
      .amazon
      .awssdk
      .services
      .medialive
      .model
      .DescribeNetworkResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(associatedClusterIds.map(value => value.map(value => value).asJavaCollection))(
        _.associatedClusterIds
      )
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(ipPools.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.ipPools)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(routes.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.routes)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  /**
   * No shortcut is taken: a full SDK object is built first and then wrapped, so every field is
   * converted twice.
   */
  def asReadOnly: DescribeNetworkResponse.ReadOnly =
    DescribeNetworkResponse.wrap(buildAwsValue())
}

object DescribeNetworkResponse {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports to get optionallyWith on the SDK
   * builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.DescribeNetworkResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested pool and route views are turned back into editable case classes. Their Lists fit the
     * case class's Iterable parameters.
     */
    def asEditable: DescribeNetworkResponse =
      DescribeNetworkResponse(
        arn.map(value => value),
        associatedClusterIds.map(value => value),
        id.map(value => value),
        ipPools.map(value => value.map(value => value.asEditable)),
        name.map(value => value),
        routes.map(value => value.map(value => value.asEditable)),
        state.map(value => value)
      )
    def arn: Optional[__string]
    def associatedClusterIds: Optional[List[__string]]
    def id: Optional[__string]
    def ipPools: Optional[List[IpPool.ReadOnly]]
    def name: Optional[__string]
    def routes: Optional[List[Route.ReadOnly]]
    def state: Optional[NetworkState]
    /**
     * Each get method turns its Optional into an effect through AwsError.unwrapOptionField,
     * passing the field's name. An Absent field therefore becomes a failed effect rather than a
     * default value.
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, __string] = zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getAssociatedClusterIds: zio.ZIO[Any, zio.aws.core.AwsError, List[__string]] = zio.aws.core.AwsError.unwrapOptionField("associatedClusterIds", associatedClusterIds)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, __string] = zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getIpPools: zio.ZIO[Any, zio.aws.core.AwsError, List[IpPool.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("ipPools", ipPools)
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, __string] = zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getRoutes: zio.ZIO[Any, zio.aws.core.AwsError, List[Route.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("routes", routes)
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, NetworkState] = zio.aws.core.AwsError.unwrapOptionField("state", state)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DescribeNetworkResponse
  ) extends DescribeNetworkResponse.ReadOnly {
    /**
     * Every field is a val, so it is converted once, when the wrapper is built.
     * optionalFromNullable maps a null getter result to Absent.
     */
    override val arn: Optional[__string] = optionalFromNullable(impl.arn).map(value => value)

    /**
     * The Java list is walked with asScala and collected into an immutable Scala List.
     */
    override val associatedClusterIds: Optional[List[__string]] = optionalFromNullable(impl.associatedClusterIds)
      .map(value =>
        value.asScala
          .map(value => value)
          .toList
      )

    override val id: Optional[__string] = optionalFromNullable(impl.id).map(value => value)

    override val ipPools: Optional[List[IpPool.ReadOnly]] = optionalFromNullable(impl.ipPools)
      .map(value =>
        value.asScala
          .map(value => IpPool.wrap(value))
          .toList
      )

    override val name: Optional[__string] = optionalFromNullable(impl.name).map(value => value)

    override val routes: Optional[List[Route.ReadOnly]] = optionalFromNullable(impl.routes).map(
      value =>
        value.asScala
          .map(value => Route.wrap(value))
          .toList
    )

    /**
     * NetworkState.wrap converts the SDK enum value into the Scala NetworkState type.
     */
    override val state: Optional[NetworkState] = optionalFromNullable(impl.state)
      .map(value => NetworkState.wrap(value))
  }

  /**
   * This is the only way to construct a Wrapper, because the class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.DescribeNetworkResponse
  ): DescribeNetworkResponse.ReadOnly =
    new Wrapper(impl)
}
