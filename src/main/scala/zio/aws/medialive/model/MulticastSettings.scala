/*
 * Scala model of the SDK's MulticastSettings holding an optional list of MulticastSource.
 * buildAwsValue builds each source with its own buildAwsValue and passes the results as a Java
 * collection. wrap turns the Java list into a Scala List of MulticastSource.ReadOnly, and
 * asEditable makes each element editable again.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MulticastSettings(
  sources: Optional[Iterable[MulticastSource]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MulticastSettings = {
    import MulticastSettings.zioAwsBuilderHelper.BuilderOps
    // A Present empty list sets an empty collection on the builder, while Absent leaves sources
    // unset.
    software.amazon.awssdk.services.medialive.model.MulticastSettings
      .builder()
      .optionallyWith(sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sources(_))
      .build()
  }
}

object MulticastSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MulticastSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MulticastSettings =
      MulticastSettings(
        sources.map(value => value.map(item => item.asEditable))
      )
    def sources: Optional[List[MulticastSource.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MulticastSettings) extends ReadOnly {
    override val sources: Optional[List[MulticastSource.ReadOnly]] =
      // A null list from the SDK becomes Absent; otherwise the elements keep their order in an
      // immutable List.
      optionalFromNullable(impl.sources()).map(value => value.asScala.map(item => MulticastSource.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MulticastSettings): ReadOnly = new Wrapper(impl)
}
