/*
 * Converts MediaConnect flow settings between an immutable Scala case class of four optional
 * strings and the AWS SDK's builder-based model. buildAwsValue pushes each present field into the
 * SDK builder, and wrap exposes an SDK object through the ReadOnly view, whose fields come from
 * its nullable getters. asReadOnly and asEditable chain these two directions, so a value can
 * round-trip between the forms. The getter effects turn an absent field into an AwsError failure.
 */
package zio.aws.medialive.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The settings for a MediaConnect Flow.
  */
final case class InputDeviceMediaConnectConfigurableSettings(
  flowArn: Optional[zio.aws.medialive.model.primitives.__string] = Optional.Absent,
  roleArn: Optional[zio.aws.medialive.model.primitives.__string] = Optional.Absent,
  secretArn: Optional[zio.aws.medialive.model.primitives.__string] = Optional.Absent,
  sourceName: Optional[zio.aws.medialive.model.primitives.__string] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith and stay unset on the builder; the identity maps
   * change nothing because each field already holds the SDK's string type.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectConfigurableSettings = {
    import InputDeviceMediaConnectConfigurableSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectConfigurableSettings
      .builder()
      .optionallyWith(flowArn.map(value => value))(_.flowArn)
      .optionallyWith(roleArn.map(value => value))(_.roleArn)
      .optionallyWith(secretArn.map(value => value))(_.secretArn)
      .optionallyWith(sourceName.map(value => value))(_.sourceName)
      .build()
  }

  def asReadOnly: InputDeviceMediaConnectConfigurableSettings.ReadOnly =
    // Goes through a freshly built SDK object rather than reading the case class fields, so the
    // view reflects exactly what buildAwsValue would produce.
    InputDeviceMediaConnectConfigurableSettings.wrap(buildAwsValue())
}
object InputDeviceMediaConnectConfigurableSettings {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectConfigurableSettings
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the current field values into a new case class; for a Wrapper these are the values
     * captured when it was constructed.
     */
    def asEditable: InputDeviceMediaConnectConfigurableSettings =
      InputDeviceMediaConnectConfigurableSettings(
        flowArn.map(value => value),
        roleArn.map(value => value),
        secretArn.map(value => value),
        sourceName.map(value => value)
      )
    def flowArn: Optional[zio.aws.medialive.model.primitives.__string]
    def roleArn: Optional[zio.aws.medialive.model.primitives.__string]
    def secretArn: Optional[zio.aws.medialive.model.primitives.__string]
    def sourceName: Optional[zio.aws.medialive.model.primitives.__string]

    /**
     * If flowArn is Absent the effect fails with an AwsError naming "flowArn"; if Present it
     * succeeds with the string.
     */
    def getFlowArn: zio.ZIO[Any, AwsError, zio.aws.medialive.model.primitives.__string] =
      AwsError.unwrapOptionField("flowArn", flowArn)
    def getRoleArn: zio.ZIO[Any, AwsError, zio.aws.medialive.model.primitives.__string] =
      AwsError.unwrapOptionField("roleArn", roleArn)
    def getSecretArn: zio.ZIO[Any, AwsError, zio.aws.medialive.model.primitives.__string] =
      AwsError.unwrapOptionField("secretArn", secretArn)
    def getSourceName: zio.ZIO[Any, AwsError, zio.aws.medialive.model.primitives.__string] =
      AwsError.unwrapOptionField("sourceName", sourceName)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectConfigurableSettings
  ) extends InputDeviceMediaConnectConfigurableSettings.ReadOnly {
    /**
     * Evaluated once as a val when the wrapper is built, mapping a null SDK value to Absent.
     */
    override val flowArn: Optional[zio.aws.medialive.model.primitives.__string]    = zio.aws.core.internal
      .optionalFromNullable(impl.flowArn())
      .map(value => value)
    override val roleArn: Optional[zio.aws.medialive.model.primitives.__string]    = zio.aws.core.internal
      .optionalFromNullable(impl.roleArn())
      .map(value => value)
    override val secretArn: Optional[zio.aws.medialive.model.primitives.__string]  = zio.aws.core.internal
      .optionalFromNullable(impl.secretArn())
      .map(value => value)
    override val sourceName: Optional[zio.aws.medialive.model.primitives.__string] = zio.aws.core.internal
      .optionalFromNullable(impl.sourceName())
      .map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.InputDeviceMediaConnectConfigurableSettings
  ): InputDeviceMediaConnectConfigurableSettings.ReadOnly = new Wrapper(impl)
}
