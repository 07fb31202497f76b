/*
 * Converts a router destination, an optional availability zone name and an optional router output
 * ARN, between the SDK's Java model and a Scala case class. buildAwsValue sets each present string
 * on the SDK builder. wrap gives a ReadOnly view over an SDK object, and asEditable copies its two
 * strings into a new case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class RouterDestination(
  availabilityZoneName: Optional[__string] = Optional.Absent,
  routerOutputArn: Optional[__string] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so RouterDestination(routerOutputArn = Optional.Present(a)) builds
   * an SDK object with only routerOutputArn set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.RouterDestination = {
    import RouterDestination.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.RouterDestination
      .builder()
      .optionallyWith(availabilityZoneName.map(value => value))(_.availabilityZoneName)
      .optionallyWith(routerOutputArn.map(value => value))(_.routerOutputArn)
      .build()
  }
}

object RouterDestination {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.RouterDestination] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both strings into a new case class; no conversion is needed because the view already
     * holds Scala values.
     */
    def asEditable: RouterDestination =
      RouterDestination(
        availabilityZoneName.map(value => value),
        routerOutputArn.map(value => value)
      )
    def availabilityZoneName: Optional[__string]
    def routerOutputArn: Optional[__string]
  }

  /**
   * Reads both getters once, at construction, turning a null result into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.RouterDestination) extends ReadOnly {
    override val availabilityZoneName: Optional[__string] =
      optionalFromNullable(impl.availabilityZoneName()).map(value => value)
    override val routerOutputArn: Optional[__string] =
      optionalFromNullable(impl.routerOutputArn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.RouterDestination): ReadOnly = new Wrapper(impl)
}
