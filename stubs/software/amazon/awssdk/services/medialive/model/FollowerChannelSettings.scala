// Stand-in for the AWS SDK class FollowerChannelSettings, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class FollowerChannelSettings private (fields: Map[String, Any]) extends StubShape(fields) {
  def linkedChannelType(): LinkedChannelType = field("linkedChannelType")
  def primaryChannelArn(): String = field("primaryChannelArn")
}

object FollowerChannelSettings {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def linkedChannelType(value: LinkedChannelType): Builder = set("linkedChannelType", value)
    def primaryChannelArn(value: String): Builder = set("primaryChannelArn", value)
    def build(): FollowerChannelSettings = new FollowerChannelSettings(fields)
  }
}
