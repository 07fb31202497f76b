/*
 * Holds an optional list of SrtCallerSource and converts it to and from the SDK model, with each
 * source carrying its nested decryption settings along.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SrtSettings(
  srtCallerSources: Optional[Iterable[SrtCallerSource]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SrtSettings = {
    import SrtSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SrtSettings
      .builder()
      .optionallyWith(srtCallerSources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.srtCallerSources(_))
      .build()
  }
}

object SrtSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.SrtSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SrtSettings =
      SrtSettings(
        srtCallerSources.map(value => value.map(item => item.asEditable))
      )
    def srtCallerSources: Optional[List[SrtCallerSource.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.SrtSettings) extends ReadOnly {
    override val srtCallerSources: Optional[List[SrtCallerSource.ReadOnly]] =
      // The Java list is copied into a Scala List of wrapped sources in SDK order, so three SDK
      // sources give a three-item List.
      optionalFromNullable(impl.srtCallerSources()).map(value => value.asScala.map(item => SrtCallerSource.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.SrtSettings): ReadOnly = new Wrapper(impl)
}
