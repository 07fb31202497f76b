/*
 * Scala model of the SDK's MediaResource: an optional name plus optional lists of
 * MediaResourceNeighbor for destinations and sources. buildAwsValue converts each neighbor with
 * its own buildAwsValue and hands the builder a Java collection. wrap reads the Java lists back
 * into Scala Lists of MediaResourceNeighbor.ReadOnly, and asEditable calls asEditable on every
 * neighbor to rebuild the case class.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MediaResource(
  destinations: Optional[Iterable[MediaResourceNeighbor]] = Optional.Absent,
  name: Optional[__string] = Optional.Absent,
  sources: Optional[Iterable[MediaResourceNeighbor]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MediaResource = {
    import MediaResource.zioAwsBuilderHelper.BuilderOps
    // A list is converted only when Present. A Present empty Iterable still sets an empty
    // collection on the builder, which differs from Absent, where the field is left unset.
    software.amazon.awssdk.services.medialive.model.MediaResource
      .builder()
      .optionallyWith(destinations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.destinations(_))
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sources(_))
      .build()
  }
}

object MediaResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MediaResource] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested ReadOnly neighbor is made editable in turn, so list order is kept.
     */
    def asEditable: MediaResource =
      MediaResource(
        destinations.map(value => value.map(item => item.asEditable)),
        name.map(value => value),
        sources.map(value => value.map(item => item.asEditable))
      )
    def destinations: Optional[List[MediaResourceNeighbor.ReadOnly]]
    def name: Optional[__string]
    def sources: Optional[List[MediaResourceNeighbor.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MediaResource) extends ReadOnly {
    override val destinations: Optional[List[MediaResourceNeighbor.ReadOnly]] =
      // asScala views the Java list and toList copies it into an immutable Scala List, wrapping
      // each element along the way. A null list becomes Absent.
      optionalFromNullable(impl.destinations()).map(value => value.asScala.map(item => MediaResourceNeighbor.wrap(item)).toList)
    override val name: Optional[__string] =
      optionalFromNullable(impl.name()).map(value => value)
    override val sources: Optional[List[MediaResourceNeighbor.ReadOnly]] =
      optionalFromNullable(impl.sources()).map(value => value.asScala.map(item => MediaResourceNeighbor.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MediaResource): ReadOnly = new Wrapper(impl)
}
