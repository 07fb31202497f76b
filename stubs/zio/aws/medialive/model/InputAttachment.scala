// Pass-through stand-in for the model type InputAttachment, whose tree of 52 SDK shapes would outgrow all its callers: it holds the SDK object and hands the same object back.
package zio.aws.medialive.model

final case class InputAttachment(value: software.amazon.awssdk.services.medialive.model.InputAttachment) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputAttachment = value
}

object InputAttachment {
  trait ReadOnly {
    def asEditable: InputAttachment
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.InputAttachment): ReadOnly =
    new ReadOnly {
      def asEditable: InputAttachment = InputAttachment(impl)
    }
}
