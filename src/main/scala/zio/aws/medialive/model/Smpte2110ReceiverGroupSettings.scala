/*
 * Holds an optional list of Smpte2110ReceiverGroup and converts it to and from the SDK model. Each
 * group in turn converts its own nested SDP settings.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Smpte2110ReceiverGroupSettings(
  smpte2110ReceiverGroups: Optional[Iterable[Smpte2110ReceiverGroup]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSettings = {
    import Smpte2110ReceiverGroupSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSettings
      .builder()
      .optionallyWith(smpte2110ReceiverGroups.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.smpte2110ReceiverGroups(_))
      .build()
  }
}

object Smpte2110ReceiverGroupSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Smpte2110ReceiverGroupSettings =
      Smpte2110ReceiverGroupSettings(
        smpte2110ReceiverGroups.map(value => value.map(item => item.asEditable))
      )
    def smpte2110ReceiverGroups: Optional[List[Smpte2110ReceiverGroup.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSettings) extends ReadOnly {
    override val smpte2110ReceiverGroups: Optional[List[Smpte2110ReceiverGroup.ReadOnly]] =
      // The Java list is copied into a Scala List of wrapped groups in SDK order. A null list
      // gives Absent, while an empty one gives a present empty List.
      optionalFromNullable(impl.smpte2110ReceiverGroups()).map(value => value.asScala.map(item => Smpte2110ReceiverGroup.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.Smpte2110ReceiverGroupSettings): ReadOnly = new Wrapper(impl)
}
