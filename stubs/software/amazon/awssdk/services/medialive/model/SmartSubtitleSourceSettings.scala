// Stand-in for the AWS SDK class SmartSubtitleSourceSettings, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class SmartSubtitleSourceSettings private (fields: Map[String, Any]) extends StubShape(fields) {
  def captionSynchronizationMode(): CaptionSynchronizationMode = field("captionSynchronizationMode")
  def inferenceFeedOutput(): String = field("inferenceFeedOutput")
}

object SmartSubtitleSourceSettings {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    def captionSynchronizationMode(value: CaptionSynchronizationMode): Builder = set("captionSynchronizationMode", value)
    def inferenceFeedOutput(value: String): Builder = set("inferenceFeedOutput", value)
    def build(): SmartSubtitleSourceSettings = new SmartSubtitleSourceSettings(fields)
  }
}
