/*
 * Scala model of the SDK's MultiplexProgramPacketIdentifiersMap with seventeen optional fields:
 * twelve single integer identifiers and five integer lists. buildAwsValue converts each Present
 * value to java.lang.Integer, or to a Java collection of them, and sets it on the SDK builder.
 * wrap reads every getter into an Optional and converts the values back to __integer. asEditable
 * copies the ReadOnly view into the case class, where arguments are matched by position.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__integer
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent. Single and list fields with similar names are separate:
 * dvbTeletextPid and dvbTeletextPids each feed their own builder setter, so setting one leaves the
 * other untouched.
 */
final case class MultiplexProgramPacketIdentifiersMap(
  audioPids: Optional[Iterable[__integer]] = Optional.Absent,
  dvbSubPids: Optional[Iterable[__integer]] = Optional.Absent,
  dvbTeletextPid: Optional[__integer] = Optional.Absent,
  etvPlatformPid: Optional[__integer] = Optional.Absent,
  etvSignalPid: Optional[__integer] = Optional.Absent,
  klvDataPids: Optional[Iterable[__integer]] = Optional.Absent,
  pcrPid: Optional[__integer] = Optional.Absent,
  pmtPid: Optional[__integer] = Optional.Absent,
  privateMetadataPid: Optional[__integer] = Optional.Absent,
  scte27Pids: Optional[Iterable[__integer]] = Optional.Absent,
  scte35Pid: Optional[__integer] = Optional.Absent,
  timedMetadataPid: Optional[__integer] = Optional.Absent,
  videoPid: Optional[__integer] = Optional.Absent,
  aribCaptionsPid: Optional[__integer] = Optional.Absent,
  dvbTeletextPids: Optional[Iterable[__integer]] = Optional.Absent,
  ecmPid: Optional[__integer] = Optional.Absent,
  smpte2038Pid: Optional[__integer] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields. For example, videoPid = Optional.Present(v) with
   * everything else Absent produces an SDK object with only videoPid set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MultiplexProgramPacketIdentifiersMap = {
    import MultiplexProgramPacketIdentifiersMap.zioAwsBuilderHelper.BuilderOps
    // Each call names its own setter, so the order of the chain does not matter. Ascribing
    // java.lang.Integer makes the compiler convert each value to the boxed type the Java builder
    // takes, and asJavaCollection then wraps the mapped Iterable. A Present empty Iterable sets an
    // empty collection rather than leaving the field unset.
    software.amazon.awssdk.services.medialive.model.MultiplexProgramPacketIdentifiersMap
      .builder()
      .optionallyWith(audioPids.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.audioPids(_))
      .optionallyWith(dvbSubPids.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.dvbSubPids(_))
      .optionallyWith(dvbTeletextPid.map(value => value: java.lang.Integer))(_.dvbTeletextPid)
      .optionallyWith(etvPlatformPid.map(value => value: java.lang.Integer))(_.etvPlatformPid)
      .optionallyWith(etvSignalPid.map(value => value: java.lang.Integer))(_.etvSignalPid)
      .optionallyWith(klvDataPids.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.klvDataPids(_))
      .optionallyWith(pcrPid.map(value => value: java.lang.Integer))(_.pcrPid)
      .optionallyWith(pmtPid.map(value => value: java.lang.Integer))(_.pmtPid)
      .optionallyWith(privateMetadataPid.map(value => value: java.lang.Integer))(_.privateMetadataPid)
      .optionallyWith(scte27Pids.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.scte27Pids(_))
      .optionallyWith(scte35Pid.map(value => value: java.lang.Integer))(_.scte35Pid)
      .optionallyWith(timedMetadataPid.map(value => value: java.lang.Integer))(_.timedMetadataPid)
      .optionallyWith(videoPid.map(value => value: java.lang.Integer))(_.videoPid)
      .optionallyWith(aribCaptionsPid.map(value => value: java.lang.Integer))(_.aribCaptionsPid)
      .optionallyWith(dvbTeletextPids.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.dvbTeletextPids(_))
      .optionallyWith(ecmPid.map(value => value: java.lang.Integer))(_.ecmPid)
      .optionallyWith(smpte2038Pid.map(value => value: java.lang.Integer))(_.smpte2038Pid)
      .build()
  }
}

object MultiplexProgramPacketIdentifiersMap {
  /**
   * Lazy, so it is created on the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MultiplexProgramPacketIdentifiersMap] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MultiplexProgramPacketIdentifiersMap =
      // Arguments are positional and must keep the case class order. The twelve single fields
      // share one type, as do the five lists, so swapping two of them would still compile.
      // value.map(item => item) yields a new List with the same elements, which the case class
      // accepts as an Iterable.
      MultiplexProgramPacketIdentifiersMap(
        audioPids.map(value => value.map(item => item)),
        dvbSubPids.map(value => value.map(item => item)),
        dvbTeletextPid.map(value => value),
        etvPlatformPid.map(value => value),
        etvSignalPid.map(value => value),
        klvDataPids.map(value => value.map(item => item)),
        pcrPid.map(value => value),
        pmtPid.map(value => value),
        privateMetadataPid.map(value => value),
        scte27Pids.map(value => value.map(item => item)),
        scte35Pid.map(value => value),
        timedMetadataPid.map(value => value),
        videoPid.map(value => value),
        aribCaptionsPid.map(value => value),
        dvbTeletextPids.map(value => value.map(item => item)),
        ecmPid.map(value => value),
        smpte2038Pid.map(value => value)
      )
    /**
     * Lists come back as Scala List, even though the case class takes any Iterable.
     */
    def audioPids: Optional[List[__integer]]
    def dvbSubPids: Optional[List[__integer]]
    def dvbTeletextPid: Optional[__integer]
    def etvPlatformPid: Optional[__integer]
    def etvSignalPid: Optional[__integer]
    def klvDataPids: Optional[List[__integer]]
    def pcrPid: Optional[__integer]
    def pmtPid: Optional[__integer]
    def privateMetadataPid: Optional[__integer]
    def scte27Pids: Optional[List[__integer]]
    def scte35Pid: Optional[__integer]
    def timedMetadataPid: Optional[__integer]
    def videoPid: Optional[__integer]
    def aribCaptionsPid: Optional[__integer]
    def dvbTeletextPids: Optional[List[__integer]]
    def ecmPid: Optional[__integer]
    def smpte2038Pid: Optional[__integer]
  }

  /**
   * Every field is a val, so all seventeen getters are read once when wrap runs.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramPacketIdentifiersMap) extends ReadOnly {
    override val audioPids: Optional[List[__integer]] =
      // asScala views the Java list, each element is ascribed to __integer, and toList copies the
      // result into an immutable List. A null list becomes Absent.
      optionalFromNullable(impl.audioPids()).map(value => value.asScala.map(item => item: __integer).toList)
    override val dvbSubPids: Optional[List[__integer]] =
      optionalFromNullable(impl.dvbSubPids()).map(value => value.asScala.map(item => item: __integer).toList)
    override val dvbTeletextPid: Optional[__integer] =
      // Single values go through the same ascription. A null getter result becomes Absent before
      // any conversion runs.
      optionalFromNullable(impl.dvbTeletextPid()).map(value => value: __integer)
    override val etvPlatformPid: Optional[__integer] =
      optionalFromNullable(impl.etvPlatformPid()).map(value => value: __integer)
    override val etvSignalPid: Optional[__integer] =
      optionalFromNullable(impl.etvSignalPid()).map(value => value: __integer)
    override val klvDataPids: Optional[List[__integer]] =
      optionalFromNullable(impl.klvDataPids()).map(value => value.asScala.map(item => item: __integer).toList)
    override val pcrPid: Optional[__integer] =
      optionalFromNullable(impl.pcrPid()).map(value => value: __integer)
    override val pmtPid: Optional[__integer] =
      optionalFromNullable(impl.pmtPid()).map(value => value: __integer)
    override val privateMetadataPid: Optional[__integer] =
      optionalFromNullable(impl.privateMetadataPid()).map(value => value: __integer)
    override val scte27Pids: Optional[List[__integer]] =
      optionalFromNullable(impl.scte27Pids()).map(value => value.asScala.map(item => item: __integer).toList)
    override val scte35Pid: Optional[__integer] =
      optionalFromNullable(impl.scte35Pid()).map(value => value: __integer)
    override val timedMetadataPid: Optional[__integer] =
      optionalFromNullable(impl.timedMetadataPid()).map(value => value: __integer)
    override val videoPid: Optional[__integer] =
      optionalFromNullable(impl.videoPid()).map(value => value: __integer)
    override val aribCaptionsPid: Optional[__integer] =
      optionalFromNullable(impl.aribCaptionsPid()).map(value => value: __integer)
    override val dvbTeletextPids: Optional[List[__integer]] =
      optionalFromNullable(impl.dvbTeletextPids()).map(value => value.asScala.map(item => item: __integer).toList)
    override val ecmPid: Optional[__integer] =
      optionalFromNullable(impl.ecmPid()).map(value => value: __integer)
    override val smpte2038Pid: Optional[__integer] =
      optionalFromNullable(impl.smpte2038Pid()).map(value => value: __integer)
  }

  /**
   * Returns the ReadOnly view. Call asEditable on it to get a case class that buildAwsValue can
   * turn back into an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.medialive.model.MultiplexProgramPacketIdentifiersMap): ReadOnly = new Wrapper(impl)
}
