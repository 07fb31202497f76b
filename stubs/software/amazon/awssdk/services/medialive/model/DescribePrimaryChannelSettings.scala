// Stand-in for the AWS SDK class DescribePrimaryChannelSettings, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class DescribePrimaryChannelSettings private (fields: Map[String, Any]) extends StubShape(fields) {
  def followingChannelArns(): java.util.List[String] = field("followingChannelArns")
  def linkedChannelType(): LinkedChannelType = field("linkedChannelType")
}

object DescribePrimaryChannelSettings {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def followingChannelArns(value: java.util.Collection[String]): Builder = setList("followingChannelArns", value)
    def linkedChannelType(value: LinkedChannelType): Builder = set("linkedChannelType", value)
    def build(): DescribePrimaryChannelSettings = new DescribePrimaryChannelSettings(fields)
  }
}
