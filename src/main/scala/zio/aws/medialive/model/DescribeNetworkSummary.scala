/*
 * Converts a MediaLive network summary between an immutable Scala case class and the AWS SDK Java
 * model of the same name. buildAwsValue turns the case class into the SDK object. wrap turns an
 * SDK object into a ReadOnly view, backed by Wrapper, which maps Java nulls to Absent and Java
 * lists to Scala lists. asReadOnly and asEditable go back and forth between the two forms. Nested
 * IpPool and Route values convert through their own buildAwsValue, wrap and asEditable, and
 * NetworkState converts through unwrap and wrap.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string

/**
 * Every field defaults to Absent, so DescribeNetworkSummary() builds an SDK object with no field
 * set.
 */
final case class DescribeNetworkSummary(
  arn: Optional[__string] = Optional.Absent,
  associatedClusterIds: Optional[Iterable[__string]] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  ipPools: Optional[Iterable[IpPool]] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  routes: Optional[Iterable[Route]] = Optional.Absent,
  state: Optional[NetworkState] = Optional.Absent
) {
  /**
   * optionallyWith calls the named builder setter only when the Optional is Present, so an Absent
   * field stays unset instead of being set to null. Collections are converted element by element
   * into Java collections before being passed in.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeNetworkSummary = {
    import DescribeNetworkSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeNetworkSummary
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(
        associatedClusterIds.map(value => value.map(item => item: java.lang.String).asJavaCollection)
      )(_.associatedClusterIds)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(ipPools.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.ipPools
      )
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(routes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.routes
      )
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view holds exactly the values buildAwsValue
   * produced.
   */
  def asReadOnly: DescribeNetworkSummary.ReadOnly = DescribeNetworkSummary.wrap(buildAwsValue())
}
object DescribeNetworkSummary {
  /**
   * Created lazily on the first buildAwsValue call; it supplies the BuilderOps syntax that
   * provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeNetworkSummary] =
    BuilderHelper.apply

  /** Returns a read only view of this object, which provides getters to access the properties of
    * this object.
    */
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.DescribeNetworkSummary
  ): DescribeNetworkSummary.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Nested IpPool and Route views are turned back into case classes through their own
     * asEditable. The Scala Lists fit the case class's Iterable fields as they are.
     */
    def asEditable: DescribeNetworkSummary =
      DescribeNetworkSummary(
        arn.map(value => value),
        associatedClusterIds.map(value => value),
        id.map(value => value),
        ipPools.map(value => value.map(item => item.asEditable)),
        name.map(value => value),
        routes.map(value => value.map(item => item.asEditable)),
        state.map(value => value)
      )
    def arn: zio.prelude.data.Optional[__string]
    def associatedClusterIds: zio.prelude.data.Optional[List[__string]]
    def id: zio.prelude.data.Optional[__string]
    def ipPools: zio.prelude.data.Optional[List[IpPool.ReadOnly]]
    def name: zio.prelude.data.Optional[__string]
    def routes: zio.prelude.data.Optional[List[Route.ReadOnly]]
    def state: zio.prelude.data.Optional[NetworkState]

    /**
     * Each get method succeeds with the value when it is Present. When it is Absent, it fails with
     * an AwsError naming the field: getState on a summary with no state fails for "state".
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getAssociatedClusterIds: zio.ZIO[Any, zio.aws.core.AwsError, List[__string]] =
      zio.aws.core.AwsError.unwrapOptionField("associatedClusterIds", associatedClusterIds)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getIpPools: zio.ZIO[Any, zio.aws.core.AwsError, List[IpPool.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("ipPools", ipPools)
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getRoutes: zio.ZIO[Any, zio.aws.core.AwsError, List[Route.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("routes", routes)
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, NetworkState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DescribeNetworkSummary
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built,
     * not on every access.
     */
    override val arn: zio.prelude.data.Optional[__string] =
      optionalFromNullable(impl.arn()).map(value => value)
    /**
     * A null list from the SDK becomes Absent, while an empty non-null list becomes Present of an
     * empty List.
     */
    override val associatedClusterIds: zio.prelude.data.Optional[List[__string]] = optionalFromNullable(
      impl.associatedClusterIds()
    ).map(value => value.asScala.map(item => item: __string).toList)
    override val id: zio.prelude.data.Optional[__string] =
      optionalFromNullable(impl.id()).map(value => value)
    override val ipPools: zio.prelude.data.Optional[List[IpPool.ReadOnly]] = optionalFromNullable(
      impl.ipPools()
    ).map(value => value.asScala.map(item => IpPool.wrap(item)).toList)
    override val name: zio.prelude.data.Optional[__string] =
      optionalFromNullable(impl.name()).map(value => value)
    override val routes: zio.prelude.data.Optional[List[Route.ReadOnly]] = optionalFromNullable(
      impl.routes()
    ).map(value => value.asScala.map(item => Route.wrap(item)).toList)
    override val state: zio.prelude.data.Optional[NetworkState] =
      // NetworkState.wrap maps the SDK enum value to its Scala counterpart.
      optionalFromNullable(impl.state()).map(value => NetworkState.wrap(value))
  }
}
