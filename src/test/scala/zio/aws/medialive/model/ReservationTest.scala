/*
 * Checks that a reservation's fields convert both ways. A reservation with counts, fixed and usage
 * prices, duration units, renewal settings, resource specification and tags is built into an SDK
 * value, whose getters are then checked. The value is wrapped and read through effect getters,
 * then made editable and compared with the original case class.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class ReservationTest {
  @Test def reservationCarriesPricesRenewalAndResources(): Unit = {
    // The two prices are fractional, 1200.25 and 0.75, so the test also shows that doubles pass
    // through unchanged.
    val reservation = Reservation(
      reservationId = Present("1234567"),
      count = Present(2),
      fixedPrice = Present(1200.25),
      usagePrice = Present(0.75),
      durationUnits = Present(OfferingDurationUnits.MONTHS),
      renewalSettings = Present(RenewalSettings(Present(ReservationAutomaticRenewal.ENABLED), Present(3))),
      resourceSpecification = Present(ReservationResourceSpecification(channelClass = Present(ChannelClass.STANDARD),
        codec = Present(ReservationCodec.AVC))),
      tags = Present(Map("cost-center" -> "42"))
    )
    val built = reservation.buildAwsValue()
    assertEquals(1200.25, built.fixedPrice())
    assertEquals(0.75, built.usagePrice())
    assertEquals(2, built.count())
    assertEquals(sdk.ReservationAutomaticRenewal.ENABLED, built.renewalSettings().automaticRenewal())
    // The nested resource specification must carry the codec even though only two of its fields
    // are set.
    assertEquals(sdk.ReservationCodec.AVC, built.resourceSpecification().codec())
    assertEquals(Map("cost-center" -> "42"), built.tags().asScala.toMap)
    val view = Reservation.wrap(built)
    assertEquals(Right(1200.25), run(view.getFixedPrice))
    assertEquals(Right(OfferingDurationUnits.MONTHS), run(view.getDurationUnits))
    // Equality after wrap and asEditable covers the nested renewal and resource settings as well.
    assertEquals(reservation, view.asEditable)
  }
}
