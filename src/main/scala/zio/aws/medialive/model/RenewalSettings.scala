/*
 * Converts reservation renewal settings, an automatic-renewal enum and a renewal count, between
 * the SDK's Java model and a Scala case class. buildAwsValue unwraps the enum and boxes the count
 * before setting them on the SDK builder. wrap returns a ReadOnly view that converts the SDK enum
 * through ReservationAutomaticRenewal.wrap, and asEditable copies that view back into the case
 * class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

final case class RenewalSettings(
  automaticRenewal: Optional[ReservationAutomaticRenewal] = Optional.Absent,
  renewalCount: Optional[__integer] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so RenewalSettings() builds an SDK object with neither setting set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.RenewalSettings = {
    import RenewalSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.RenewalSettings
      .builder()
      .optionallyWith(automaticRenewal.map(value => value.unwrap))(_.automaticRenewal)
      .optionallyWith(renewalCount.map(value => value: java.lang.Integer))(_.renewalCount)
      .build()
  }
}

object RenewalSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.RenewalSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RenewalSettings =
      // Copies both fields as they are, because the view already holds the Scala enum object and
      // the count.
      RenewalSettings(
        automaticRenewal.map(value => value),
        renewalCount.map(value => value)
      )
    def automaticRenewal: Optional[ReservationAutomaticRenewal]
    def renewalCount: Optional[__integer]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.RenewalSettings) extends ReadOnly {
    override val automaticRenewal: Optional[ReservationAutomaticRenewal] =
      // A null getter result becomes Absent; any other constant is matched to its case object.
      optionalFromNullable(impl.automaticRenewal()).map(value => ReservationAutomaticRenewal.wrap(value))
    override val renewalCount: Optional[__integer] =
      optionalFromNullable(impl.renewalCount()).map(value => value: __integer)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.RenewalSettings): ReadOnly = new Wrapper(impl)
}
