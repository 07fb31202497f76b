/*
 * Converts a MediaLive list-signal-maps response between an editable Scala case class and the AWS
 * Java SDK model. buildAwsValue fills the SDK builder, setting only present fields and converting
 * each summary in turn. wrap goes the other way, exposing the SDK object through ReadOnly, whose
 * asEditable rebuilds the case class. asReadOnly makes the round trip through a freshly built SDK
 * object.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.medialive.model.primitives.__stringMin1Max2048
import zio.ZIO
import zio.aws.core.AwsError

final case class ListSignalMapsResponse(
  nextToken: Optional[__stringMin1Max2048] = Optional.Absent,
  signalMaps: Optional[Iterable[SignalMapSummary]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.ListSignalMapsResponse = {
    import ListSignalMapsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.ListSignalMapsResponse
      .builder()
      .optionallyWith(nextToken.map(value => value: java.lang.String))(_.nextToken)
      .optionallyWith(
        signalMaps.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.signalMaps)
      .build()
  }

  def asReadOnly: ListSignalMapsResponse.ReadOnly =
    ListSignalMapsResponse.wrap(buildAwsValue())
}
object ListSignalMapsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.ListSignalMapsResponse] =
    BuilderHelper.apply

  /** Wraps a Java SDK `ListSignalMapsResponse`, providing helpful extension
    * methods to access its contents in a safe and idiomatic way
    *
    * You may also work directly with the underlying Java SDK `ListSignalMapsResponse` instead, by
    * invoking [[ListSignalMapsResponse.buildAwsValue]]
    */
  trait ReadOnly {
    def asEditable: ListSignalMapsResponse = ListSignalMapsResponse(
      nextToken.map(value => value),
      signalMaps.map(value => value.map(item => item.asEditable))
    )
    def nextToken: Optional[__stringMin1Max2048]
    def signalMaps: Optional[List[SignalMapSummary.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when the token is Absent, instead of returning an
     * Optional.
     */
    def getNextToken: ZIO[Any, AwsError, __stringMin1Max2048] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getSignalMaps: ZIO[Any, AwsError, List[SignalMapSummary.ReadOnly]] =
      AwsError.unwrapOptionField("signalMaps", signalMaps)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.ListSignalMapsResponse
  ) extends ListSignalMapsResponse.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once, when the wrapper is built, and a null
     * value becomes Absent.
     */
    override val nextToken: Optional[__stringMin1Max2048] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => value)
    override val signalMaps: Optional[List[SignalMapSummary.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.signalMaps)
      .map(value => value.asScala.map(item => SignalMapSummary.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.ListSignalMapsResponse
  ): ListSignalMapsResponse.ReadOnly = new Wrapper(impl)
}
