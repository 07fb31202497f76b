/*
 * Models a route update with optional cidr and gateway values and converts it to and from the AWS
 * SDK MediaLive request. buildAwsValue copies each present field onto an SDK builder. wrap exposes
 * an SDK object as a ReadOnly view, and asEditable copies that view back into this case class.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class RouteUpdateRequest(cidr: Optional[__string] = Optional.Absent,
                                    gateway: Optional[__string] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.RouteUpdateRequest =
    // The two nested BuilderOps calls set cidr first, then gateway; an absent value leaves that
    // builder field untouched.
    zio.aws.medialive.model.RouteUpdateRequest.zioAwsBuilderHelper.BuilderOps(
      zio.aws.medialive.model.RouteUpdateRequest.zioAwsBuilderHelper.BuilderOps(
        software.amazon.awssdk.services.medialive.model.RouteUpdateRequest.builder()
      ).optionallyWith(cidr.map(value => value))(_.cidr)
    ).optionallyWith(gateway.map(value => value))(_.gateway)
      .build()

  def asReadOnly: zio.aws.medialive.model.RouteUpdateRequest.ReadOnly =
    // Builds the SDK object and wraps it, so the view shows what the builder stored.
    zio.aws.medialive.model.RouteUpdateRequest.wrap(buildAwsValue())
}

object RouteUpdateRequest {
  private lazy val zioAwsBuilderHelper
  : BuilderHelper[software.amazon.awssdk.services.medialive.model.RouteUpdateRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteUpdateRequest =
      RouteUpdateRequest(
        cidr.map(value => value),
        gateway.map(value => value)
      )

    def cidr: Optional[__string]
    def gateway: Optional[__string]

    /**
     * Fails with an AwsError naming the field when cidr is absent, instead of returning an
     * Optional.
     */
    def getCidr: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("cidr", cidr)

    def getGateway: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("gateway", gateway)
  }

  private final class Wrapper(
                               impl: software.amazon.awssdk.services.medialive.model.RouteUpdateRequest
                             ) extends zio.aws.medialive.model.RouteUpdateRequest.ReadOnly {
    /**
     * Read once when the wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val cidr: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.cidr()).map(value => value)

    override val gateway: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.gateway()).map(value => value)
  }

  def wrap(
            impl: software.amazon.awssdk.services.medialive.model.RouteUpdateRequest
          ): zio.aws.medialive.model.RouteUpdateRequest.ReadOnly =
    new Wrapper(impl)
}
