/*
 * Moves the single optional resolution of a Cdi input specification between the case class and the
 * SDK model: buildAwsValue sets it only when Present, wrap reads it through ReadOnly, and
 * asEditable copies the view back.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CdiInputSpecification(
  resolution: Optional[CdiInputResolution] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.CdiInputSpecification = {
    import CdiInputSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.CdiInputSpecification
      .builder()
      .optionallyWith(resolution.map(value => value.unwrap))(_.resolution)
      .build()
  }
}

object CdiInputSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.CdiInputSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CdiInputSpecification =
      CdiInputSpecification(
        resolution.map(value => value)
      )
    def resolution: Optional[CdiInputResolution]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.CdiInputSpecification) extends ReadOnly {
    override val resolution: Optional[CdiInputResolution] =
      // Computed once, when the Wrapper is made; the SDK constant goes through
      // CdiInputResolution.wrap.
      optionalFromNullable(impl.resolution()).map(value => CdiInputResolution.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.CdiInputSpecification): ReadOnly = new Wrapper(impl)
}
