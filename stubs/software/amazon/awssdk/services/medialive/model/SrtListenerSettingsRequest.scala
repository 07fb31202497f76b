// Stand-in for the AWS SDK class SrtListenerSettingsRequest, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class SrtListenerSettingsRequest private (fields: Map[String, Any]) extends StubShape(fields) {
  def decryption(): SrtListenerDecryptionRequest = field("decryption")
  def minimumLatency(): java.lang.Integer = field("minimumLatency")
  def streamId(): String = field("streamId")
}

object SrtListenerSettingsRequest {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def decryption(value: SrtListenerDecryptionRequest): Builder = set("decryption", value)
    def minimumLatency(value: java.lang.Integer): Builder = set("minimumLatency", value)
    def streamId(value: String): Builder = set("streamId", value)
    def build(): SrtListenerSettingsRequest = new SrtListenerSettingsRequest(fields)
  }
}
