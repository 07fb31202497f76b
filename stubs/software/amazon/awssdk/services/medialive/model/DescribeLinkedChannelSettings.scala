// Stand-in for the AWS SDK class DescribeLinkedChannelSettings, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class DescribeLinkedChannelSettings private (fields: Map[String, Any]) extends StubShape(fields) {
  def followerChannelSettings(): DescribeFollowerChannelSettings = field("followerChannelSettings")
  def primaryChannelSettings(): DescribePrimaryChannelSettings = field("primaryChannelSettings")
}

object DescribeLinkedChannelSettings {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    /**
     * The SDK builder also has Consumer<Builder> overloads for both setters; this stub takes only
     * built values.
     */
    def followerChannelSettings(value: DescribeFollowerChannelSettings): Builder = set("followerChannelSettings", value)
    def primaryChannelSettings(value: DescribePrimaryChannelSettings): Builder = set("primaryChannelSettings", value)
    def build(): DescribeLinkedChannelSettings = new DescribeLinkedChannelSettings(fields)
  }
}
