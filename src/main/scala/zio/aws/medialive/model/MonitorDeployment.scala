/*
 * Scala model of the SDK's MonitorDeployment with optional detailsUri, errorMessage and status.
 * buildAwsValue sets the Present fields on an SDK builder and turns status back into the Java enum
 * through unwrap. wrap reads each nullable getter into an Optional and converts status with
 * SignalMapMonitorDeploymentStatus.wrap. asEditable copies the ReadOnly view into the case class
 * without further conversion.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

final case class MonitorDeployment(
  detailsUri: Optional[__string] = Optional.Absent,
  errorMessage: Optional[__string] = Optional.Absent,
  status: Optional[SignalMapMonitorDeploymentStatus] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.MonitorDeployment = {
    import MonitorDeployment.zioAwsBuilderHelper.BuilderOps
    // status is the only field that needs conversion; the string fields pass through as they are.
    software.amazon.awssdk.services.medialive.model.MonitorDeployment
      .builder()
      .optionallyWith(detailsUri.map(value => value))(_.detailsUri)
      .optionallyWith(errorMessage.map(value => value))(_.errorMessage)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
}

object MonitorDeployment {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.MonitorDeployment] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Positional arguments follow the case class order: detailsUri, errorMessage, status.
     */
    def asEditable: MonitorDeployment =
      MonitorDeployment(
        detailsUri.map(value => value),
        errorMessage.map(value => value),
        status.map(value => value)
      )
    def detailsUri: Optional[__string]
    def errorMessage: Optional[__string]
    def status: Optional[SignalMapMonitorDeploymentStatus]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.MonitorDeployment) extends ReadOnly {
    override val detailsUri: Optional[__string] =
      optionalFromNullable(impl.detailsUri()).map(value => value)
    override val errorMessage: Optional[__string] =
      optionalFromNullable(impl.errorMessage()).map(value => value)
    /**
     * The Java status is converted once here, so asEditable only copies the already-wrapped value.
     */
    override val status: Optional[SignalMapMonitorDeploymentStatus] =
      optionalFromNullable(impl.status()).map(value => SignalMapMonitorDeploymentStatus.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.MonitorDeployment): ReadOnly = new Wrapper(impl)
}
