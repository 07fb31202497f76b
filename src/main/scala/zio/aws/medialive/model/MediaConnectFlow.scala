/*
 * Scala model of the SDK's MediaConnectFlow holding one optional flowArn. buildAwsValue copies a
 * Present flowArn into a fresh SDK builder and leaves the field unset when it is Absent. wrap
 * reads the SDK object's flowArn once into an Optional, and asEditable on the result rebuilds the
 * case class, so a value survives wrap, then asEditable, then buildAwsValue.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MediaConnectFlow(
  flowArn: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MediaConnectFlow = {
    import MediaConnectFlow.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MediaConnectFlow
      .builder()
      .optionallyWith(flowArn.map(value => value))(_.flowArn)
      .build()
  }
}

object MediaConnectFlow {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MediaConnectFlow] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MediaConnectFlow =
      MediaConnectFlow(
        flowArn.map(value => value)
      )
    def flowArn: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MediaConnectFlow) extends ReadOnly {
    /**
     * A null flowArn from the SDK becomes Absent rather than Present(null).
     */
    override val flowArn: Optional[__string] =
      optionalFromNullable(impl.flowArn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MediaConnectFlow): ReadOnly = new Wrapper(impl)
}
