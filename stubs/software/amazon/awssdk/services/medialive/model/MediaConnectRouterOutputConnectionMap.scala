// Stand-in for the AWS SDK class MediaConnectRouterOutputConnectionMap, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class MediaConnectRouterOutputConnectionMap private (fields: Map[String, Any]) extends StubShape(fields) {
  def pipeline0(): String = field("pipeline0")
  def pipeline1(): String = field("pipeline1")
}

object MediaConnectRouterOutputConnectionMap {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def pipeline0(value: String): Builder = set("pipeline0", value)
    def pipeline1(value: String): Builder = set("pipeline1", value)
    def build(): MediaConnectRouterOutputConnectionMap = new MediaConnectRouterOutputConnectionMap(fields)
  }
}
