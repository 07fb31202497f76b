/*
 * Converts router destination settings, a single optional availability zone name, between the
 * SDK's Java model and a Scala case class. buildAwsValue sets the name on the SDK builder only
 * when it is present. wrap returns a ReadOnly view, and asEditable copies that view back.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class RouterDestinationSettings(
  availabilityZoneName: Optional[__string] = Optional.Absent
) {
  /**
   * With the field Absent, the SDK object is built with no availability zone name set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.RouterDestinationSettings = {
    import RouterDestinationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.RouterDestinationSettings
      .builder()
      .optionallyWith(availabilityZoneName.map(value => value))(_.availabilityZoneName)
      .build()
  }
}

object RouterDestinationSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.RouterDestinationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouterDestinationSettings =
      RouterDestinationSettings(
        availabilityZoneName.map(value => value)
      )
    def availabilityZoneName: Optional[__string]
  }

  /**
   * Reads the getter once, when the wrapper is constructed; a null result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.RouterDestinationSettings) extends ReadOnly {
    override val availabilityZoneName: Optional[__string] =
      optionalFromNullable(impl.availabilityZoneName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.RouterDestinationSettings): ReadOnly = new Wrapper(impl)
}
