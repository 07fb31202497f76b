/*
 * Converts SDI source mappings between an immutable case class and the SDK model. buildAwsValue
 * pushes the case class into the SDK builder, wrap puts a ReadOnly view over an SDK object, and
 * asEditable turns that view back into the case class, so values can cross in either direction.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.{__integer, __string}
import zio.prelude.data.Optional

final case class SdiSourceMapping(
  cardNumber: Optional[__integer] = Optional.Absent,
  channelNumber: Optional[__integer] = Optional.Absent,
  sdiSource: Optional[__string] = Optional.Absent
) {
  /**
   * Each Int field is ascribed to java.lang.Integer, which boxes it through Predef's implicit
   * conversion for the SDK builder. A cardNumber of Present(2) reaches the builder as Integer 2.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SdiSourceMapping = {
    import SdiSourceMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SdiSourceMapping
      .builder()
      .optionallyWith(cardNumber.map(value => value: java.lang.Integer))(_.cardNumber)
      .optionallyWith(channelNumber.map(value => value: java.lang.Integer))(_.channelNumber)
      .optionallyWith(sdiSource.map(value => value))(_.sdiSource)
      .build()
  }
}

object SdiSourceMapping {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and then reused by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.SdiSourceMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SdiSourceMapping =
      SdiSourceMapping(
        cardNumber.map(value => value),
        channelNumber.map(value => value),
        sdiSource.map(value => value)
      )
    def cardNumber: Optional[__integer]
    def channelNumber: Optional[__integer]
    def sdiSource: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.SdiSourceMapping) extends ReadOnly {
    /**
     * Wrapper fields are vals, so each getter on impl is read once when wrap runs, and a null
     * result becomes an absent field.
     */
    override val cardNumber: Optional[__integer] =
      optionalFromNullable(impl.cardNumber()).map(value => value: __integer)
    override val channelNumber: Optional[__integer] =
      optionalFromNullable(impl.channelNumber()).map(value => value: __integer)
    override val sdiSource: Optional[__string] =
      optionalFromNullable(impl.sdiSource()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.SdiSourceMapping): ReadOnly = new Wrapper(impl)
}
