/*
 * Models one output destination: an id, one nested multiplex record, three lists of nested
 * settings records, and a list of interface names. It converts them to and from the AWS SDK
 * MediaLive model. buildAwsValue converts every list element through its own buildAwsValue and
 * hands the SDK builder a Java collection. wrap reads every SDK list into an immutable Scala List
 * of ReadOnly wrappers, and asEditable turns those back into case classes. An Absent list leaves
 * the SDK attribute unset. A Present empty list is passed as an empty collection, so the two cases
 * stay distinct.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class OutputDestination(
  id: Optional[__string] = Optional.Absent,
  mediaPackageSettings: Optional[Iterable[MediaPackageOutputDestinationSettings]] = Optional.Absent,
  multiplexSettings: Optional[MultiplexProgramChannelDestinationSettings] = Optional.Absent,
  settings: Optional[Iterable[OutputDestinationSettings]] = Optional.Absent,
  srtSettings: Optional[Iterable[SrtOutputDestinationSettings]] = Optional.Absent,
  logicalInterfaceNames: Optional[Iterable[__string]] = Optional.Absent
) {
  /**
   * The list setters are written as explicit two-argument lambdas, so the call resolves to the
   * setter that takes the converted Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.OutputDestination = {
    import OutputDestination.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.OutputDestination
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(mediaPackageSettings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mediaPackageSettings(_))
      .optionallyWith(multiplexSettings.map(value => value.buildAwsValue()))(_.multiplexSettings)
      .optionallyWith(settings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.settings(_))
      .optionallyWith(srtSettings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.srtSettings(_))
      .optionallyWith(logicalInterfaceNames.map(value => value.map(item => item).asJavaCollection))(_.logicalInterfaceNames(_))
      .build()
  }
}

object OutputDestination {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.OutputDestination] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The field types are Iterable, so the Lists of ReadOnly items can be mapped element by
     * element with asEditable and passed in directly.
     */
    def asEditable: OutputDestination =
      OutputDestination(
        id.map(value => value),
        mediaPackageSettings.map(value => value.map(item => item.asEditable)),
        multiplexSettings.map(value => value.asEditable),
        settings.map(value => value.map(item => item.asEditable)),
        srtSettings.map(value => value.map(item => item.asEditable)),
        logicalInterfaceNames.map(value => value.map(item => item))
      )
    def id: Optional[__string]
    /**
     * Lists are exposed as immutable Scala Lists. The wrapper copies them out of the SDK's Java
     * lists at construction.
     */
    def mediaPackageSettings: Optional[List[MediaPackageOutputDestinationSettings.ReadOnly]]
    def multiplexSettings: Optional[MultiplexProgramChannelDestinationSettings.ReadOnly]
    def settings: Optional[List[OutputDestinationSettings.ReadOnly]]
    def srtSettings: Optional[List[SrtOutputDestinationSettings.ReadOnly]]
    def logicalInterfaceNames: Optional[List[__string]]
  }

  /**
   * All six fields are read eagerly. Each list is copied with asScala followed by toList, and
   * every element is wrapped at that time.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.OutputDestination) extends ReadOnly {
    override val id: Optional[__string] =
      optionalFromNullable(impl.id()).map(value => value)
    override val mediaPackageSettings: Optional[List[MediaPackageOutputDestinationSettings.ReadOnly]] =
      // A null SDK list becomes Absent, while an empty Java list becomes Present(Nil). Element
      // order is kept.
      optionalFromNullable(impl.mediaPackageSettings()).map(value => value.asScala.map(item => MediaPackageOutputDestinationSettings.wrap(item)).toList)
    override val multiplexSettings: Optional[MultiplexProgramChannelDestinationSettings.ReadOnly] =
      optionalFromNullable(impl.multiplexSettings()).map(value => MultiplexProgramChannelDestinationSettings.wrap(value))
    override val settings: Optional[List[OutputDestinationSettings.ReadOnly]] =
      optionalFromNullable(impl.settings()).map(value => value.asScala.map(item => OutputDestinationSettings.wrap(item)).toList)
    override val srtSettings: Optional[List[SrtOutputDestinationSettings.ReadOnly]] =
      optionalFromNullable(impl.srtSettings()).map(value => value.asScala.map(item => SrtOutputDestinationSettings.wrap(item)).toList)
    override val logicalInterfaceNames: Optional[List[__string]] =
      // The string items are copied as they are into a new List.
      optionalFromNullable(impl.logicalInterfaceNames()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.OutputDestination): ReadOnly = new Wrapper(impl)
}
