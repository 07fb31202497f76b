package zio.aws.medialive.model

import software.amazon.awssdk.services.medialive.model.{
  MediaConnectRouterOutputConnectionMap => JMediaConnectRouterOutputConnectionMap
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.__string

final case class MediaConnectRouterOutputConnectionMap(
  pipeline0: zio.prelude.data.Optional[__string] = Optional.Absent,
  pipeline1: zio.prelude.data.Optional[__string] = Optional.Absent
) { self =>

  /** Serializes this [[MediaConnectRouterOutputConnectionMap]] to an AWS Java
    * SDK model instance that serves as a representation of this type for AWS
    * SDK calls
    */
  def buildAwsValue(): JMediaConnectRouterOutputConnectionMap = {
    import MediaConnectRouterOutputConnectionMap.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for Present values, so an Absent field is left unset on
    // the Java builder.
    JMediaConnectRouterOutputConnectionMap
      .builder()
      .optionallyWith(pipeline0.map(value => value))(_.pipeline0(_))
      .optionallyWith(pipeline1.map(value => value))(_.pipeline1(_))
      .build()
  }

  /** Transforms this modeled value back to the underlying ZIO AWS SDK wrapper
    * type.
    *
    * The ZIO AWS SDK wrapper typically contains additional convenience
    * accessors to the underlying model and is ZIO-native and therefore the
    * recommended type to use in programs.
    */
  def asReadOnly: MediaConnectRouterOutputConnectionMap.ReadOnly =
    // Builds the Java model and wraps it, so the read-only view sees exactly what an SDK call
    // would receive.
    MediaConnectRouterOutputConnectionMap.wrap(buildAwsValue())
}
object MediaConnectRouterOutputConnectionMap {
  /**
   * Lazy, so the helper is created on first serialization.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[JMediaConnectRouterOutputConnectionMap] =
    BuilderHelper.apply

  /** Wraps an underlying value in a ZIO AWS SDK wrapper type.
    *
    * The ZIO AWS SDK wrapper typically contains additional convenience
    * accessors to the underlying model and is ZIO-native and therefore the
    * recommended type to use in programs.
    */
  def wrap(
    impl: JMediaConnectRouterOutputConnectionMap
  ): MediaConnectRouterOutputConnectionMap.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {

    /** Builds an editable copy of this value.
      */
    def asEditable: MediaConnectRouterOutputConnectionMap =
      MediaConnectRouterOutputConnectionMap(
        pipeline0.map(value => value),
        pipeline1.map(value => value)
      )
    def pipeline0: zio.prelude.data.Optional[__string]
    def pipeline1: zio.prelude.data.Optional[__string]

    def getPipeline0: ZIO[Any, AwsError, __string] =
      // Fails with an AwsError naming "pipeline0" when the field is Absent, instead of returning
      // an Optional.
      AwsError.unwrapOptionField("pipeline0", pipeline0)

    def getPipeline1: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("pipeline1", pipeline1)
  }
  final private class Wrapper(impl: JMediaConnectRouterOutputConnectionMap)
      extends MediaConnectRouterOutputConnectionMap.ReadOnly {

    override val pipeline0: zio.prelude.data.Optional[__string] =
      // The Java getter can return null; optionalFromNullable turns that into Absent. The field is
      // read once, when the wrapper is built.
      optionalFromNullable(impl.pipeline0()).map(value => value)

    override val pipeline1: zio.prelude.data.Optional[__string] =
      optionalFromNullable(impl.pipeline1()).map(value => value)
  }

}
