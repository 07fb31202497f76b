// Stand-in for the AWS SDK class DeleteChannelResponse of medialive 2.40.2, with the members the service added since: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class DeleteChannelResponse private (fields: Map[String, Any]) extends StubShape(fields) {
  def arn(): String = field("arn")
  def cdiInputSpecification(): CdiInputSpecification = field("cdiInputSpecification")
  /**
   * The SDK class also has channelClassAsString, logLevelAsString and stateAsString beside the
   * typed enum getters, which this stub lacks.
   */
  def channelClass(): ChannelClass = field("channelClass")
  def destinations(): java.util.List[OutputDestination] = field("destinations")
  def egressEndpoints(): java.util.List[ChannelEgressEndpoint] = field("egressEndpoints")
  def encoderSettings(): EncoderSettings = field("encoderSettings")
  def id(): String = field("id")
  def inputAttachments(): java.util.List[InputAttachment] = field("inputAttachments")
  def inputSpecification(): InputSpecification = field("inputSpecification")
  def logLevel(): LogLevel = field("logLevel")
  def maintenance(): MaintenanceStatus = field("maintenance")
  def name(): String = field("name")
  def pipelineDetails(): java.util.List[PipelineDetail] = field("pipelineDetails")
  def pipelinesRunningCount(): java.lang.Integer = field("pipelinesRunningCount")
  def roleArn(): String = field("roleArn")
  def state(): ChannelState = field("state")
  def tags(): java.util.Map[String, String] = field("tags")
  def vpc(): VpcOutputSettingsDescription = field("vpc")
  def anywhereSettings(): DescribeAnywhereSettings = field("anywhereSettings")
  def channelEngineVersion(): ChannelEngineVersionResponse = field("channelEngineVersion")
  def channelSecurityGroups(): java.util.List[String] = field("channelSecurityGroups")
  def inferenceSettings(): DescribeInferenceSettings = field("inferenceSettings")
  def linkedChannelSettings(): DescribeLinkedChannelSettings = field("linkedChannelSettings")
}

object DeleteChannelResponse {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def arn(value: String): Builder = set("arn", value)
    def cdiInputSpecification(value: CdiInputSpecification): Builder = set("cdiInputSpecification", value)
    def channelClass(value: ChannelClass): Builder = set("channelClass", value)
    /**
     * The SDK builder also has varargs overloads for list setters, plus Consumer<Builder> ones for
     * lists of shapes; this stub takes only a Collection.
     */
    def destinations(value: java.util.Collection[OutputDestination]): Builder = setList("destinations", value)
    def egressEndpoints(value: java.util.Collection[ChannelEgressEndpoint]): Builder = setList("egressEndpoints", value)
    def encoderSettings(value: EncoderSettings): Builder = set("encoderSettings", value)
    def id(value: String): Builder = set("id", value)
    def inputAttachments(value: java.util.Collection[InputAttachment]): Builder = setList("inputAttachments", value)
    def inputSpecification(value: InputSpecification): Builder = set("inputSpecification", value)
    def logLevel(value: LogLevel): Builder = set("logLevel", value)
    def maintenance(value: MaintenanceStatus): Builder = set("maintenance", value)
    def name(value: String): Builder = set("name", value)
    def pipelineDetails(value: java.util.Collection[PipelineDetail]): Builder = setList("pipelineDetails", value)
    def pipelinesRunningCount(value: java.lang.Integer): Builder = set("pipelinesRunningCount", value)
    def roleArn(value: String): Builder = set("roleArn", value)
    def state(value: ChannelState): Builder = set("state", value)
    def tags(value: java.util.Map[String, String]): Builder = setMap("tags", value)
    def vpc(value: VpcOutputSettingsDescription): Builder = set("vpc", value)
    def anywhereSettings(value: DescribeAnywhereSettings): Builder = set("anywhereSettings", value)
    def channelEngineVersion(value: ChannelEngineVersionResponse): Builder = set("channelEngineVersion", value)
    def channelSecurityGroups(value: java.util.Collection[String]): Builder = setList("channelSecurityGroups", value)
    def inferenceSettings(value: DescribeInferenceSettings): Builder = set("inferenceSettings", value)
    def linkedChannelSettings(value: DescribeLinkedChannelSettings): Builder = set("linkedChannelSettings", value)
    def build(): DeleteChannelResponse = new DeleteChannelResponse(fields)
  }
}
