// Stand-in for the AWS SDK class AudioPreMixerSettings, newer than medialive 2.40.2: only the members the model files call.
package software.amazon.awssdk.services.medialive.model

final class AudioPreMixerSettings private (fields: Map[String, Any]) extends StubShape(fields) {
  def audioNormalizationSettings(): AudioNormalizationSettings = field("audioNormalizationSettings")
  def channels(): java.lang.Integer = field("channels")
  def gainDb(): java.lang.Double = field("gainDb")
  def remixSettings(): RemixSettings = field("remixSettings")
}

object AudioPreMixerSettings {
  def builder(): Builder = new Builder

  final class Builder extends StubBuilder[Builder] {
    /**
     * The SDK builder also has a Consumer<Builder> overload for each nested-shape setter; this
     * stub takes only built values.
     */
    def audioNormalizationSettings(value: AudioNormalizationSettings): Builder = set("audioNormalizationSettings", value)
    def channels(value: java.lang.Integer): Builder = set("channels", value)
    def gainDb(value: java.lang.Double): Builder = set("gainDb", value)
    def remixSettings(value: RemixSettings): Builder = set("remixSettings", value)
    def build(): AudioPreMixerSettings = new AudioPreMixerSettings(fields)
  }
}
