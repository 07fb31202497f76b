/*
 * Reservation mirrors the MediaLive SDK's Reservation model as an immutable Scala value whose
 * nineteen fields are each Optional and default to Absent. buildAwsValue turns it into the SDK
 * Java object by passing every field to the SDK builder, converting boxed numbers, enum wrappers,
 * nested structures and the tag map on the way. In the other direction, wrap puts a private
 * Wrapper around an SDK object, which reads each getter once into an Optional and exposes it
 * through the ReadOnly trait. ReadOnly offers plain Optional accessors, effectful getters that
 * fail when a field is absent, and asEditable to get back a case class. asReadOnly chains the two
 * directions, building first and then wrapping.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.medialive.model.primitives.{__double, __integer, __string}
import zio.prelude.data.Optional

/** Reserved resources available for use
  *
  * @param arn
  *   Unique ARN of the reservation
  * @param count
  *   Number of reserved resources
  * @param currencyCode
  *   Currency code for usagePrice and fixedPrice in ISO-4217 format, for
  *   example USD
  * @param duration
  *   Lease duration, e.g. '12'
  * @param durationUnits
  *   Lease duration units, e.g. 'MONTHS'
  * @param end
  *   Reservation UTC end date and time in ISO-8601 format, e.g.
  *   2018-03-01T00:00:00
  * @param fixedPrice
  *   One-time charge for each reserved resource, e.g. '0.0' for a NO_UPFRONT
  *   offering
  * @param name
  *   User specified reservation name
  * @param offeringDescription
  *   Offering description, e.g. 'HD AVC output at 10-20 Mbps, 30 fps, and
  *   standard VQ in US West (Oregon)'
  * @param offeringId
  *   Unique offering ID, e.g. '87654321'
  * @param offeringType
  *   Offering type, e.g. 'NO_UPFRONT'
  * @param region
  *   AWS region, e.g. 'us-west-2'
  * @param renewalSettings
  *   Renewal settings for the reservation
  * @param reservationId
  *   Unique reservation ID, e.g. '1234567'
  * @param resourceSpecification
  *   Resource configuration details
  * @param start
  *   Reservation UTC start date and time in ISO-8601 format, e.g.
  *   2018-01-01T00:00:00
  * @param state
  *   Current state of reservation, e.g. 'ACTIVE'
  * @param tags
  *   A collection of key-value pairs
  * @param usagePrice
  *   Recurring usage charge for each reserved resource, e.g. '157.0'
  */
final case class Reservation(
  arn: Optional[__string] = Optional.Absent,
  count: Optional[__integer] = Optional.Absent,
  currencyCode: Optional[__string] = Optional.Absent,
  duration: Optional[__integer] = Optional.Absent,
  durationUnits: Optional[OfferingDurationUnits] = Optional.Absent,
  end: Optional[__string] = Optional.Absent,
  fixedPrice: Optional[__double] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  offeringDescription: Optional[__string] = Optional.Absent,
  offeringId: Optional[__string] = Optional.Absent,
  offeringType: Optional[OfferingType] = Optional.Absent,
  region: Optional[__string] = Optional.Absent,
  renewalSettings: Optional[RenewalSettings] = Optional.Absent,
  reservationId: Optional[__string] = Optional.Absent,
  resourceSpecification: Optional[ReservationResourceSpecification] = Optional.Absent,
  start: Optional[__string] = Optional.Absent,
  state: Optional[ReservationState] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent,
  usagePrice: Optional[__double] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith, which takes the field's Optional value and the builder
   * setter to apply it with. The map before each call converts to the SDK's type: numbers are
   * ascribed to java.lang.Integer or java.lang.Double, and enum wrappers are unwrapped. Nested
   * RenewalSettings and ReservationResourceSpecification build their own SDK values recursively,
   * and tags become a Java map via asJava.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.Reservation = {
    import Reservation.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import just above brings optionallyWith into scope from the companion's
    // helper, which the builder chain needs.
    software.amazon.awssdk.services.medialive.model.Reservation
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count)
      .optionallyWith(currencyCode.map(value => value))(_.currencyCode)
      .optionallyWith(duration.map(value => value: java.lang.Integer))(_.duration)
      .optionallyWith(durationUnits.map(value => value.unwrap))(_.durationUnits)
      .optionallyWith(end.map(value => value))(_.end)
      .optionallyWith(fixedPrice.map(value => value: java.lang.Double))(_.fixedPrice)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(offeringDescription.map(value => value))(_.offeringDescription)
      .optionallyWith(offeringId.map(value => value))(_.offeringId)
      .optionallyWith(offeringType.map(value => value.unwrap))(_.offeringType)
      .optionallyWith(region.map(value => value))(_.region)
      .optionallyWith(renewalSettings.map(value => value.buildAwsValue()))(_.renewalSettings)
      .optionallyWith(reservationId.map(value => value))(_.reservationId)
      .optionallyWith(resourceSpecification.map(value => value.buildAwsValue()))(_.resourceSpecification)
      .optionallyWith(start.map(value => value))(_.start)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(tags.map(value => value.map { case (key, value) => (key: java.lang.String) -> (value: java.lang.String) }.asJava))(_.tags)
      .optionallyWith(usagePrice.map(value => value: java.lang.Double))(_.usagePrice)
      .build()
  }
  /**
   * The view is built from the SDK object rather than from this instance directly, so it reflects
   * what the builder produced. For example, Reservation(count =
   * Optional.Present(3)).asReadOnly.getCount yields 3 after that round trip.
   */
  def asReadOnly: Reservation.ReadOnly = Reservation.wrap(buildAwsValue())
}
/**
 * The companion holds the builder helper, the read-only view type, its private implementation and
 * the wrap entry point.
 */
object Reservation {
  /**
   * Because this is lazy, the helper for the SDK Reservation type is created on first use by
   * buildAwsValue rather than when the companion is initialised.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.Reservation] =
    BuilderHelper.apply
  /**
   * An implementation supplies only the abstract accessors below. The asEditable and get methods
   * are derived from those accessors, so any implementation gets them unchanged.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class's field order.
     * Nested read-only views turn back into editable values through their own asEditable, while
     * absent fields stay Absent.
     */
    def asEditable: Reservation = Reservation(
      arn.map(value => value),
      count.map(value => value),
      currencyCode.map(value => value),
      duration.map(value => value),
      durationUnits.map(value => value),
      end.map(value => value),
      fixedPrice.map(value => value),
      name.map(value => value),
      offeringDescription.map(value => value),
      offeringId.map(value => value),
      offeringType.map(value => value),
      region.map(value => value),
      renewalSettings.map(value => value.asEditable),
      reservationId.map(value => value),
      resourceSpecification.map(value => value.asEditable),
      start.map(value => value),
      state.map(value => value),
      tags.map(value => value),
      usagePrice.map(value => value)
    )
    /**
     * These plain accessors report a missing field as Optional.Absent instead of failing, for
     * callers that want to handle absence themselves.
     */
    def arn: Optional[__string]
    def count: Optional[__integer]
    def currencyCode: Optional[__string]
    def duration: Optional[__integer]
    def durationUnits: Optional[OfferingDurationUnits]
    def end: Optional[__string]
    def fixedPrice: Optional[__double]
    def name: Optional[__string]
    def offeringDescription: Optional[__string]
    def offeringId: Optional[__string]
    def offeringType: Optional[OfferingType]
    def region: Optional[__string]
    def renewalSettings: Optional[RenewalSettings.ReadOnly]
    def reservationId: Optional[__string]
    def resourceSpecification: Optional[ReservationResourceSpecification.ReadOnly]
    def start: Optional[__string]
    def state: Optional[ReservationState]
    def tags: Optional[Map[__string, __string]]
    def usagePrice: Optional[__double]
    /**
     * Each getter lifts its Optional into a ZIO effect through unwrapOptionField, passing the
     * field name as a string so that a missing value surfaces as an AwsError carrying that name.
     * Each string here matches the name of the accessor it reads.
     */
    def getArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("arn", arn)
    def getCount: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("count", count)
    def getCurrencyCode: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("currencyCode", currencyCode)
    def getDuration: ZIO[Any, AwsError, __integer] = AwsError.unwrapOptionField("duration", duration)
    def getDurationUnits: ZIO[Any, AwsError, OfferingDurationUnits] = AwsError.unwrapOptionField("durationUnits", durationUnits)
    def getEnd: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("end", end)
    def getFixedPrice: ZIO[Any, AwsError, __double] = AwsError.unwrapOptionField("fixedPrice", fixedPrice)
    def getName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("name", name)
    def getOfferingDescription: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("offeringDescription", offeringDescription)
    def getOfferingId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("offeringId", offeringId)
    def getOfferingType: ZIO[Any, AwsError, OfferingType] = AwsError.unwrapOptionField("offeringType", offeringType)
    def getRegion: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("region", region)
    def getRenewalSettings: ZIO[Any, AwsError, RenewalSettings.ReadOnly] = AwsError.unwrapOptionField("renewalSettings", renewalSettings)
    def getReservationId: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("reservationId", reservationId)
    def getResourceSpecification: ZIO[Any, AwsError, ReservationResourceSpecification.ReadOnly] = AwsError.unwrapOptionField("resourceSpecification", resourceSpecification)
    def getStart: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("start", start)
    def getState: ZIO[Any, AwsError, ReservationState] = AwsError.unwrapOptionField("state", state)
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
    /**
     * usagePrice and fixedPrice are both doubles, and getUsagePrice reads only the recurring
     * charge.
     */
    def getUsagePrice: ZIO[Any, AwsError, __double] = AwsError.unwrapOptionField("usagePrice", usagePrice)
  }
  /**
   * Every field is a val, so each SDK getter is called once when the Wrapper is constructed and
   * later reads return the stored Optional. optionalFromNullable turns each getter's possibly null
   * result into an Optional.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.medialive.model.Reservation) extends Reservation.ReadOnly {
    override val arn: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.arn).map(value => value)
    /**
     * Number fields arrive as boxed Java values and are ascribed back to the Scala primitive
     * aliases.
     */
    override val count: Optional[__integer] = zio.aws.core.internal.optionalFromNullable(impl.count).map(value => value: __integer)
    override val currencyCode: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.currencyCode).map(value => value)
    override val duration: Optional[__integer] = zio.aws.core.internal.optionalFromNullable(impl.duration).map(value => value: __integer)
    /**
     * Enum fields are passed through the companion's wrap, which maps the SDK enum into the Scala
     * type.
     */
    override val durationUnits: Optional[OfferingDurationUnits] = zio.aws.core.internal.optionalFromNullable(impl.durationUnits).map(value => OfferingDurationUnits.wrap(value))
    override val end: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.end).map(value => value)
    override val fixedPrice: Optional[__double] = zio.aws.core.internal.optionalFromNullable(impl.fixedPrice).map(value => value: __double)
    override val name: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.name).map(value => value)
    override val offeringDescription: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.offeringDescription).map(value => value)
    override val offeringId: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.offeringId).map(value => value)
    override val offeringType: Optional[OfferingType] = zio.aws.core.internal.optionalFromNullable(impl.offeringType).map(value => OfferingType.wrap(value))
    override val region: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.region).map(value => value)
    /**
     * Nested structures are not converted field by field here. Each one is wrapped in its own
     * ReadOnly view over the SDK sub-object.
     */
    override val renewalSettings: Optional[RenewalSettings.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.renewalSettings).map(value => RenewalSettings.wrap(value))
    override val reservationId: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.reservationId).map(value => value)
    /**
     * This follows the same nested wrapping as renewalSettings, so the specification's own fields
     * are read when its wrapper is built.
     */
    override val resourceSpecification: Optional[ReservationResourceSpecification.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.resourceSpecification).map(value => ReservationResourceSpecification.wrap(value))
    override val start: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.start).map(value => value)
    override val state: Optional[ReservationState] = zio.aws.core.internal.optionalFromNullable(impl.state).map(value => ReservationState.wrap(value))
    /**
     * The Java tag map is viewed with asScala, each key and value is retyped to __string, and
     * toMap produces an immutable Scala map. The stored map is therefore a snapshot taken at
     * construction, and later changes to the SDK map do not show here.
     */
    override val tags: Optional[Map[__string, __string]] = zio.aws.core.internal.optionalFromNullable(impl.tags).map(value => value.asScala.map { case (key, value) => (key: __string) -> (value: __string) }.toMap)
    override val usagePrice: Optional[__double] = zio.aws.core.internal.optionalFromNullable(impl.usagePrice).map(value => value: __double)
  }
  /**
   * Because Wrapper is private, this is the only way outside the companion to get a ReadOnly from
   * an SDK Reservation. asReadOnly relies on it after building the SDK value.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.Reservation): Reservation.ReadOnly = new Wrapper(impl)
}
