/*
 * Scala model of the SDK's MediaResourceNeighbor with an optional arn and name, used as the
 * element type of MediaResource's destinations and sources. buildAwsValue sets only the Present
 * fields on a new SDK builder. wrap reads both getters once into Optionals, turning null into
 * Absent, and asEditable copies the ReadOnly view back into the case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MediaResourceNeighbor(
  arn: Optional[__string] = Optional.Absent,
  name: Optional[__string] = Optional.Absent
) {
  /**
   * MediaResource.buildAwsValue calls this once per list element.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MediaResourceNeighbor = {
    import MediaResourceNeighbor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.MediaResourceNeighbor
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }
}

object MediaResourceNeighbor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MediaResourceNeighbor] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MediaResourceNeighbor =
      MediaResourceNeighbor(
        arn.map(value => value),
        name.map(value => value)
      )
    def arn: Optional[__string]
    def name: Optional[__string]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MediaResourceNeighbor) extends ReadOnly {
    override val arn: Optional[__string] =
      optionalFromNullable(impl.arn()).map(value => value)
    override val name: Optional[__string] =
      optionalFromNullable(impl.name()).map(value => value)
  }

  /**
   * MediaResource's Wrapper calls this for each element when it reads the Java lists.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.MediaResourceNeighbor): ReadOnly = new Wrapper(impl)
}
