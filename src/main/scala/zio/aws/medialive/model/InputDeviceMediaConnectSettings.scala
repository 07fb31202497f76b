/*
 * Converts MediaLive MediaConnect flow settings between an immutable Scala case class with
 * optional string fields and the AWS SDK's builder-based Java model. buildAwsValue copies each
 * present field onto an SDK builder, and wrap exposes an SDK object through the ReadOnly view,
 * turning SDK nulls into Absent. asReadOnly goes through a full SDK round trip, and asEditable
 * copies a view back into a case class.
 */
package zio.aws.medialive.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.medialive.model.primitives.__string

/** The settings for a MediaConnect Flow.
  *
  * @param flowArn
  *   The ARN of the MediaConnect Flow to use as the source.
  * @param roleArn
  *   The ARN of the role this input assumes.
  * @param secretArn
  *   The ARN of the secret where the credentials are stored
  * @param sourceName
  *   The name of the flow Source to use in this Input.
  */
final case class InputDeviceMediaConnectSettings(
  flowArn: Optional[__string] = Optional.Absent,
  roleArn: Optional[__string] = Optional.Absent,
  secretArn: Optional[__string] = Optional.Absent,
  sourceName: Optional[__string] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for fields that are present, so an Absent field is never
   * passed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectSettings = {
    import InputDeviceMediaConnectSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectSettings
      .builder()
      .optionallyWith(flowArn.map(value => value))(_.flowArn(_))
      .optionallyWith(roleArn.map(value => value))(_.roleArn(_))
      .optionallyWith(secretArn.map(value => value))(_.secretArn(_))
      .optionallyWith(sourceName.map(value => value))(_.sourceName(_))
      .build()
  }

  /**
   * The view is built from a fresh SDK value, not from this instance's fields directly.
   */
  def asReadOnly: InputDeviceMediaConnectSettings.ReadOnly =
    InputDeviceMediaConnectSettings.wrap(buildAwsValue())
}
object InputDeviceMediaConnectSettings {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectSettings
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputDeviceMediaConnectSettings =
      InputDeviceMediaConnectSettings(
        flowArn.map(value => value),
        roleArn.map(value => value),
        secretArn.map(value => value),
        sourceName.map(value => value)
      )
    def flowArn: Optional[__string]
    def roleArn: Optional[__string]
    def secretArn: Optional[__string]
    def sourceName: Optional[__string]
    /**
     * Fails with an AwsError naming "flowArn" when the field is Absent, so callers can treat a
     * missing value as a ZIO failure; the other getters work the same way.
     */
    def getFlowArn: zio.ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("flowArn", flowArn)
    def getRoleArn: zio.ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("roleArn", roleArn)
    def getSecretArn: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("secretArn", secretArn)
    def getSourceName: zio.ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("sourceName", sourceName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectSettings
  ) extends ReadOnly {
    /**
     * These are vals, so each field is read from impl once, at construction; a null from the SDK
     * becomes Absent.
     */
    override val flowArn: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.flowArn()).map(value => value)
    override val roleArn: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.roleArn()).map(value => value)
    override val secretArn: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.secretArn()).map(value => value)
    override val sourceName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceName()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectSettings
  ): InputDeviceMediaConnectSettings.ReadOnly = new Wrapper(impl)
}
