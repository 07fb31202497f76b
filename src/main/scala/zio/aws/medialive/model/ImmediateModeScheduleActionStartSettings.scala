/*
 * Gives AWS MediaLive's immediate-mode start settings, which carry no fields, a Scala case class
 * and a read-only view, and converts both to and from the AWS SDK Java model. buildAwsValue makes
 * an empty SDK object from its builder. asReadOnly passes that object through wrap. asEditable
 * turns a view back into a new empty case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper

/** Action to take if the schedule action is immediate This field has no
  * attributes. Simply provide an empty block.
  */
final case class ImmediateModeScheduleActionStartSettings() {
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.ImmediateModeScheduleActionStartSettings = {
    software.amazon.awssdk.services.medialive.model.ImmediateModeScheduleActionStartSettings
      .builder()
      .build()
  }
  def asReadOnly: ImmediateModeScheduleActionStartSettings.ReadOnly =
    // The view is built from a real SDK object, so it takes the same wrap path as values the
    // service returns.
    ImmediateModeScheduleActionStartSettings.wrap(buildAwsValue())
}
object ImmediateModeScheduleActionStartSettings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.ImmediateModeScheduleActionStartSettings] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ImmediateModeScheduleActionStartSettings =
      // There is no state to copy, so each call gives a fresh empty instance, equal to any other
      // instance of this case class.
      ImmediateModeScheduleActionStartSettings()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.ImmediateModeScheduleActionStartSettings
  ) extends ImmediateModeScheduleActionStartSettings.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.ImmediateModeScheduleActionStartSettings
  ): ImmediateModeScheduleActionStartSettings.ReadOnly =
    // The wrapper keeps impl but reads nothing from it, since the SDK type has no fields to
    // expose.
    new Wrapper(impl)
}
