// Stand-in for the AWS SDK class SrtListenerDecryptionRequest, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class SrtListenerDecryptionRequest private (fields: Map[String, Any]) extends StubShape(fields) {
  def algorithm(): Algorithm = field("algorithm")
  def passphraseSecretArn(): String = field("passphraseSecretArn")
}

object SrtListenerDecryptionRequest {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def algorithm(value: Algorithm): Builder = set("algorithm", value)
    def passphraseSecretArn(value: String): Builder = set("passphraseSecretArn", value)
    def build(): SrtListenerDecryptionRequest = new SrtListenerDecryptionRequest(fields)
  }
}
