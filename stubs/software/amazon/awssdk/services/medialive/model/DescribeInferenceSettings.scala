// Stand-in for the AWS SDK class DescribeInferenceSettings, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class DescribeInferenceSettings private (fields: Map[String, Any]) extends StubShape(fields) {
  def feedArn(): String = field("feedArn")
}

object DescribeInferenceSettings {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def feedArn(value: String): Builder = set("feedArn", value)
    def build(): DescribeInferenceSettings = new DescribeInferenceSettings(fields)
  }
}
