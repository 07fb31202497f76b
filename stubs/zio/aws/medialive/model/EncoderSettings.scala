// Pass-through stand-in for the model type EncoderSettings, whose tree of 347 SDK shapes would outgrow all its callers: it holds the SDK object and hands the same object back.
package zio.aws.medialive.model

final case class EncoderSettings(value: software.amazon.awssdk.services.medialive.model.EncoderSettings) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.EncoderSettings = value
}

object EncoderSettings {
  trait ReadOnly {
    def asEditable: EncoderSettings
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.EncoderSettings): ReadOnly =
    new ReadOnly {
      def asEditable: EncoderSettings = EncoderSettings(impl)
    }
}
