/*
 * Immutable Scala model of the SDK's MaintenanceStatus with four optional fields. buildAwsValue
 * turns the case class into an SDK object: optionallyWith applies a setter only for a Present
 * value, and the day enum is unwrapped along the way. wrap goes the other way, reading each
 * nullable getter into an Optional through Wrapper. ReadOnly is the view that wrap returns, and
 * asEditable copies it back into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MaintenanceStatus(
  maintenanceDay: Optional[MaintenanceDay] = Optional.Absent,
  maintenanceDeadline: Optional[__string] = Optional.Absent,
  maintenanceScheduledDate: Optional[__string] = Optional.Absent,
  maintenanceStartTime: Optional[__string] = Optional.Absent
) {
  /**
   * For example, MaintenanceStatus(maintenanceDay = Optional.Present(MaintenanceDay.MONDAY))
   * yields an SDK object whose day is MONDAY and whose three string fields stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MaintenanceStatus = {
    import MaintenanceStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MaintenanceStatus
      .builder()
      .optionallyWith(maintenanceDay.map(value => value.unwrap))(_.maintenanceDay)
      .optionallyWith(maintenanceDeadline.map(value => value))(_.maintenanceDeadline)
      .optionallyWith(maintenanceScheduledDate.map(value => value))(_.maintenanceScheduledDate)
      .optionallyWith(maintenanceStartTime.map(value => value))(_.maintenanceStartTime)
      .build()
  }
}

object MaintenanceStatus {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MaintenanceStatus] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MaintenanceStatus =
      MaintenanceStatus(
        maintenanceDay.map(value => value),
        maintenanceDeadline.map(value => value),
        maintenanceScheduledDate.map(value => value),
        maintenanceStartTime.map(value => value)
      )
    def maintenanceDay: Optional[MaintenanceDay]
    def maintenanceDeadline: Optional[__string]
    def maintenanceScheduledDate: Optional[__string]
    def maintenanceStartTime: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MaintenanceStatus) extends ReadOnly {
    /**
     * These are vals, not defs, so each getter is read once when wrap builds the Wrapper. A null
     * result becomes Absent.
     */
    override val maintenanceDay: Optional[MaintenanceDay] =
      optionalFromNullable(impl.maintenanceDay()).map(value => MaintenanceDay.wrap(value))
    override val maintenanceDeadline: Optional[__string] =
      optionalFromNullable(impl.maintenanceDeadline()).map(value => value)
    override val maintenanceScheduledDate: Optional[__string] =
      optionalFromNullable(impl.maintenanceScheduledDate()).map(value => value)
    override val maintenanceStartTime: Optional[__string] =
      optionalFromNullable(impl.maintenanceStartTime()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MaintenanceStatus): ReadOnly = new Wrapper(impl)
}
