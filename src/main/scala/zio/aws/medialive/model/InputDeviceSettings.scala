/*
 * Mirrors the SDK's InputDeviceSettings as an immutable case class with one optional id and
 * converts it both ways: buildAwsValue turns it into an SDK object, and wrap exposes an SDK object
 * through the ReadOnly view, whose asEditable copies it back into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InputDeviceSettings(
  id: Optional[__string] = Optional.Absent
) {
  /**
   * An Absent id is never passed to optionallyWith's setter, so the SDK builder's id stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDeviceSettings = {
    import InputDeviceSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDeviceSettings
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .build()
  }
}

object InputDeviceSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputDeviceSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputDeviceSettings =
      InputDeviceSettings(
        id.map(value => value)
      )
    def id: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputDeviceSettings) extends ReadOnly {
    override val id: Optional[__string] =
      optionalFromNullable(impl.id()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputDeviceSettings): ReadOnly = new Wrapper(impl)
}
