/*
 * Mirrors the SDK's IP pool model as an immutable case class with one optional CIDR field,
 * converting to the Java object through a builder and back through a read-only wrapper that maps a
 * null CIDR to Absent.
 */
package zio.aws.medialive.model

import software.amazon.awssdk.services.medialive.model.{IpPool => JIpPool}
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** IP pool.
  */
final case class IpPool(cidr: Optional[primitives.__string] = Optional.Absent) {
  def buildAwsValue(): JIpPool =
    IpPool.zioAwsBuilderHelper
      .BuilderOps(JIpPool.builder())
      .optionallyWith(cidr.map(value => value))(_.cidr)
      .build()

  def asReadOnly: IpPool.ReadOnly = IpPool.wrap(buildAwsValue())
}
object IpPool {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JIpPool] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpPool = IpPool(cidr.map(value => value))

    def cidr: Optional[primitives.__string]

    /**
     * Fails with an AwsError naming the "cidr" field when it is Absent, otherwise succeeds with
     * the value.
     */
    def getCidr: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("cidr", cidr)
  }
  private final class Wrapper(impl: JIpPool) extends ReadOnly {

    override val cidr: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.cidr()).map(value => value)
  }

  def wrap(impl: JIpPool): ReadOnly = new Wrapper(impl)
}
