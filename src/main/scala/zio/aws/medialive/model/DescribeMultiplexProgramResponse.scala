/*
 * Converts a MediaLive "describe multiplex program" response between the AWS SDK's Java object and
 * a Scala case class whose fields are all optional. buildAwsValue turns the case class into the
 * SDK object, and wrap turns an SDK object into a ReadOnly view backed by Wrapper.
 * ReadOnly.asEditable goes back to the case class, and asReadOnly on the case class goes through
 * buildAwsValue and then wrap. Nested settings, identifier maps and pipeline details use their own
 * types' buildAwsValue, wrap and asEditable in the same way.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so a value can be built with only the named fields it needs.
 */
final case class DescribeMultiplexProgramResponse(
  channelId: Optional[__string] = Optional.Absent,
  multiplexProgramSettings: Optional[MultiplexProgramSettings] = Optional.Absent,
  packetIdentifiersMap: Optional[MultiplexProgramPacketIdentifiersMap] = Optional.Absent,
  pipelineDetails: Optional[Iterable[MultiplexProgramPipelineDetail]] = Optional.Absent,
  programName: Optional[__string] = Optional.Absent
) {
  /**
   * Each Present field is set on a fresh SDK builder through optionallyWith, and Absent fields are
   * never set on it. Nested values are converted with their own buildAwsValue, and pipelineDetails
   * becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.DescribeMultiplexProgramResponse = {
    import DescribeMultiplexProgramResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.DescribeMultiplexProgramResponse
      .builder()
      .optionallyWith(channelId.map(value => value))(_.channelId(_))
      .optionallyWith(multiplexProgramSettings.map(value => value.buildAwsValue()))(
        _.multiplexProgramSettings(_)
      )
      .optionallyWith(packetIdentifiersMap.map(value => value.buildAwsValue()))(
        _.packetIdentifiersMap(_)
      )
      .optionallyWith(pipelineDetails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.pipelineDetails(_)
      )
      .optionallyWith(programName.map(value => value))(_.programName(_))
      .build()
  }

  /**
   * Builds the SDK object first, so the result reads from the same data the SDK would see.
   */
  def asReadOnly: DescribeMultiplexProgramResponse.ReadOnly =
    DescribeMultiplexProgramResponse.wrap(buildAwsValue())
}
object DescribeMultiplexProgramResponse {
  /**
   * Lazy, so the helper behind the BuilderOps import in buildAwsValue is created only on first
   * use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.medialive.model.DescribeMultiplexProgramResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class in constructor order, turning each nested ReadOnly back into its
     * editable type.
     */
    def asEditable: DescribeMultiplexProgramResponse =
      DescribeMultiplexProgramResponse(
        channelId.map(value => value),
        multiplexProgramSettings.map(value => value.asEditable),
        packetIdentifiersMap.map(value => value.asEditable),
        pipelineDetails.map(value => value.map(item => item.asEditable)),
        programName.map(value => value)
      )

    def channelId: Optional[__string]
    def multiplexProgramSettings: Optional[MultiplexProgramSettings.ReadOnly]
    def packetIdentifiersMap: Optional[MultiplexProgramPacketIdentifiersMap.ReadOnly]
    def pipelineDetails: Optional[List[MultiplexProgramPipelineDetail.ReadOnly]]
    def programName: Optional[__string]

    /**
     * Lifts the Optional into a ZIO effect that fails with AwsError for the named field when it is
     * Absent; the other getters below follow the same pattern.
     */
    def getChannelId: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("channelId", channelId)

    def getMultiplexProgramSettings: ZIO[Any, AwsError, MultiplexProgramSettings.ReadOnly] =
      AwsError.unwrapOptionField("multiplexProgramSettings", multiplexProgramSettings)

    def getPacketIdentifiersMap: ZIO[Any, AwsError, MultiplexProgramPacketIdentifiersMap.ReadOnly] =
      AwsError.unwrapOptionField("packetIdentifiersMap", packetIdentifiersMap)

    def getPipelineDetails: ZIO[Any, AwsError, List[MultiplexProgramPipelineDetail.ReadOnly]] =
      AwsError.unwrapOptionField("pipelineDetails", pipelineDetails)

    def getProgramName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("programName", programName)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.DescribeMultiplexProgramResponse
  ) extends zio.aws.medialive.model.DescribeMultiplexProgramResponse.ReadOnly {
    /**
     * All fields are vals, so they are read from impl and converted once, when the Wrapper is
     * constructed; a null from the SDK getter becomes Absent.
     */
    override val channelId: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.channelId()).map(value => value)
    override val multiplexProgramSettings: Optional[MultiplexProgramSettings.ReadOnly] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.multiplexProgramSettings())
        .map(value => MultiplexProgramSettings.wrap(value))
    override val packetIdentifiersMap: Optional[MultiplexProgramPacketIdentifiersMap.ReadOnly] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.packetIdentifiersMap())
        .map(value => MultiplexProgramPacketIdentifiersMap.wrap(value))
    /**
     * The Java list is copied into a Scala List with each item wrapped, so an SDK list of two
     * details gives a List of two ReadOnly views.
     */
    override val pipelineDetails: Optional[List[MultiplexProgramPipelineDetail.ReadOnly]] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.pipelineDetails())
        .map(value => value.asScala.map(item => MultiplexProgramPipelineDetail.wrap(item)).toList)
    override val programName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.programName()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.DescribeMultiplexProgramResponse
  ): zio.aws.medialive.model.DescribeMultiplexProgramResponse.ReadOnly =
    new Wrapper(impl)
}
