// Stand-in for the AWS SDK class InputSecurityGroup of medialive 2.40.2, with the members the service added since: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class InputSecurityGroup private (fields: Map[String, Any]) extends StubShape(fields) {
  def arn(): String = field("arn")
  def id(): String = field("id")
  def inputs(): java.util.List[String] = field("inputs")
  /**
   * The SDK class also has stateAsString beside this typed getter, which this stub lacks.
   */
  def state(): InputSecurityGroupState = field("state")
  def tags(): java.util.Map[String, String] = field("tags")
  def whitelistRules(): java.util.List[InputWhitelistRule] = field("whitelistRules")
  def channels(): java.util.List[String] = field("channels")
}

object InputSecurityGroup {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def arn(value: String): Builder = set("arn", value)
    def id(value: String): Builder = set("id", value)
    def inputs(value: java.util.Collection[String]): Builder = setList("inputs", value)
    def state(value: InputSecurityGroupState): Builder = set("state", value)
    def tags(value: java.util.Map[String, String]): Builder = setMap("tags", value)
    def whitelistRules(value: java.util.Collection[InputWhitelistRule]): Builder = setList("whitelistRules", value)
    def channels(value: java.util.Collection[String]): Builder = setList("channels", value)
    def build(): InputSecurityGroup = new InputSecurityGroup(fields)
  }
}
