/*
 * Wraps a single optional cidr string and converts it to the SDK's InputWhitelistRule with
 * buildAwsValue and from it with wrap. wrap's ReadOnly view is copied back into the case class by
 * asEditable.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class InputWhitelistRule(
  cidr: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputWhitelistRule = {
    import InputWhitelistRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputWhitelistRule
      .builder()
      .optionallyWith(cidr.map(value => value))(_.cidr)
      .build()
  }
}

object InputWhitelistRule {
  /**
   * Created on first use by buildAwsValue and shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.InputWhitelistRule] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputWhitelistRule =
      InputWhitelistRule(
        cidr.map(value => value)
      )
    def cidr: Optional[__string]
  }

  /**
   * cidr is read from the SDK object once, when wrap is called, and a null getter becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.InputWhitelistRule) extends ReadOnly {
    override val cidr: Optional[__string] =
      optionalFromNullable(impl.cidr()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputWhitelistRule): ReadOnly = new Wrapper(impl)
}
