/*
 * Converts an SDI source mapping update between an immutable Scala case class with three optional
 * fields and the MediaLive SDK request object. buildAwsValue copies each present field into the
 * SDK builder, and wrap exposes an SDK object through the ReadOnly trait, whose asEditable gives
 * back a case class. The ReadOnly getters turn an absent field into an AwsError failure.
 */
package zio.aws.medialive.model

import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.prelude.data.Optional

/** Sdi Source Mapping Update Request
  */
final case class SdiSourceMappingUpdateRequest(
  cardNumber: Optional[primitives.__integer] = Optional.Absent,
  channelNumber: Optional[primitives.__integer] = Optional.Absent,
  sdiSource: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves them unset, and Scala Int values
   * are boxed to java.lang.Integer for the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SdiSourceMappingUpdateRequest = {
    import SdiSourceMappingUpdateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SdiSourceMappingUpdateRequest
      .builder()
      .optionallyWith(cardNumber.map(value => value: Integer))(_.cardNumber)
      .optionallyWith(channelNumber.map(value => value: Integer))(_.channelNumber)
      .optionallyWith(sdiSource.map(value => value))(_.sdiSource)
      .build()
  }
  /**
   * This goes through the SDK object, so Present(1) for cardNumber with the other fields Absent
   * reads back as Present(1), Absent, Absent.
   */
  def asReadOnly: SdiSourceMappingUpdateRequest.ReadOnly =
    SdiSourceMappingUpdateRequest.wrap(buildAwsValue())
}
object SdiSourceMappingUpdateRequest {
  /**
   * Being lazy, the helper is created only when first used.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.SdiSourceMappingUpdateRequest] =
    BuilderHelper.apply

  /** Read-only interface into SdiSourceMappingUpdateRequest, with an accessor for each field of the case class
    */
  trait ReadOnly {
    def asEditable: SdiSourceMappingUpdateRequest = SdiSourceMappingUpdateRequest(
      cardNumber = cardNumber.map(value => value),
      channelNumber = channelNumber.map(value => value),
      sdiSource = sdiSource.map(value => value)
    )
    def cardNumber: Optional[primitives.__integer]
    def channelNumber: Optional[primitives.__integer]
    def sdiSource: Optional[primitives.__string]
    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
     * value.
     */
    def getCardNumber: ZIO[Any, AwsError, primitives.__integer] =
      AwsError.unwrapOptionField("cardNumber", cardNumber)
    def getChannelNumber: ZIO[Any, AwsError, primitives.__integer] =
      AwsError.unwrapOptionField("channelNumber", channelNumber)
    def getSdiSource: ZIO[Any, AwsError, primitives.__string] =
      AwsError.unwrapOptionField("sdiSource", sdiSource)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.SdiSourceMappingUpdateRequest
  ) extends SdiSourceMappingUpdateRequest.ReadOnly {
    /**
     * Each field is read once, at construction, and a null SDK getter result becomes Absent.
     */
    override val cardNumber: Optional[primitives.__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.cardNumber()).map(value => value: primitives.__integer)
    override val channelNumber: Optional[primitives.__integer] =
      zio.aws.core.internal.optionalFromNullable(impl.channelNumber()).map(value => value: primitives.__integer)
    override val sdiSource: Optional[primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.sdiSource()).map(value => value: primitives.__string)
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.SdiSourceMappingUpdateRequest
  ): SdiSourceMappingUpdateRequest.ReadOnly = new Wrapper(impl)
}
