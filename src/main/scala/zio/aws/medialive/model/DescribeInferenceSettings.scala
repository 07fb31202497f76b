/*
 * Converts a feed ARN setting between an immutable Scala case class and the AWS SDK's
 * DescribeInferenceSettings in both directions. buildAwsValue pushes the case class through the
 * SDK builder, wrap puts a ReadOnly view over an SDK instance, and asEditable copies that view
 * back into a case class. The companion creates its builder helper lazily on the first build and
 * shares it with every later one.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class DescribeInferenceSettings(
  feedArn: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeInferenceSettings = {
    import DescribeInferenceSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeInferenceSettings
      .builder()
      .optionallyWith(feedArn.map(value => value))(_.feedArn)
      .build()
  }
}

object DescribeInferenceSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeInferenceSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeInferenceSettings =
      DescribeInferenceSettings(
        feedArn.map(value => value)
      )
    def feedArn: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.DescribeInferenceSettings) extends ReadOnly {
    /**
     * Computed once when wrap runs, so later reads of feedArn do not call the SDK getter again.
     */
    override val feedArn: Optional[__string] =
      optionalFromNullable(impl.feedArn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.DescribeInferenceSettings): ReadOnly = new Wrapper(impl)
}
