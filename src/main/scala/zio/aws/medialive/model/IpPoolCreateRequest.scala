/*
 * Holds the optional CIDR of an IP pool create request and round-trips it with the SDK request
 * type: buildAwsValue fills a fresh builder, wrap exposes a built request as ReadOnly, and
 * asEditable copies it back.
 */
package zio.aws.medialive.model

import software.amazon.awssdk.services.medialive.model.{IpPoolCreateRequest => JIpPoolCreateRequest}
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** IP pool request.
  */
final case class IpPoolCreateRequest(cidr: Optional[primitives.__string] = Optional.Absent) {
  /**
   * optionallyWith calls the builder's cidr setter only when the field is Present, so an Absent
   * CIDR leaves it unset.
   */
  def buildAwsValue(): JIpPoolCreateRequest =
    IpPoolCreateRequest.zioAwsBuilderHelper
      .BuilderOps(JIpPoolCreateRequest.builder())
      .optionallyWith(cidr.map(value => value))(_.cidr)
      .build()

  def asReadOnly: IpPoolCreateRequest.ReadOnly = IpPoolCreateRequest.wrap(buildAwsValue())
}
object IpPoolCreateRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JIpPoolCreateRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpPoolCreateRequest = IpPoolCreateRequest(cidr.map(value => value))

    def cidr: Optional[primitives.__string]

    def getCidr: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("cidr", cidr)
  }
  private final class Wrapper(impl: JIpPoolCreateRequest) extends ReadOnly {

    override val cidr: Optional[primitives.__string] =
      // A null cidr() from the SDK object becomes Absent here.
      zio.aws.core.internal.optionalFromNullable(impl.cidr()).map(value => value)
  }

  def wrap(impl: JIpPoolCreateRequest): ReadOnly = new Wrapper(impl)
}
