/*
 * Mirrors the SDK's MediaLive SuccessfulMonitorDeployment as an immutable Scala case class and
 * converts it in both directions. buildAwsValue unwraps the two fields into the SDK builder. wrap
 * goes the other way, exposing an SDK object through the ReadOnly view, whose asEditable copies
 * both fields back into a new case class.
 */
package zio.aws.medialive.model

import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

/** SignalMap successful deployment summary
  */
final case class SuccessfulMonitorDeployment(
  /** The URI where the deployed monitor resources can be found.
    */
  detailsUri: primitives.__stringMin1Max2048,
  status: SignalMapMonitorDeploymentStatus
) { self =>
  /**
   * Unwraps the refined string and the status enum into their SDK forms, then sets both on a fresh
   * builder before build().
   */
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.SuccessfulMonitorDeployment = {
    import SuccessfulMonitorDeployment.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.SuccessfulMonitorDeployment
      .builder()
      .detailsUri(primitives.__stringMin1Max2048.unwrap(detailsUri))
      .status(status.unwrap)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the read-only view holds exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: SuccessfulMonitorDeployment.ReadOnly =
    SuccessfulMonitorDeployment.wrap(buildAwsValue())
}
object SuccessfulMonitorDeployment {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.SuccessfulMonitorDeployment] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SuccessfulMonitorDeployment =
      SuccessfulMonitorDeployment(detailsUri = detailsUri, status = status)
    def detailsUri: primitives.__stringMin1Max2048
    def status: SignalMapMonitorDeploymentStatus
    def getDetailsUri: zio.IO[Nothing, primitives.__stringMin1Max2048] =
      zio.ZIO.succeed(detailsUri)
    def getStatus: zio.IO[Nothing, SignalMapMonitorDeploymentStatus] =
      zio.ZIO.succeed(status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.SuccessfulMonitorDeployment
  ) extends SuccessfulMonitorDeployment.ReadOnly {
    /**
     * Both fields are vals read once at construction, so later accessor calls do not go back to
     * the SDK object.
     */
    override val detailsUri: primitives.__stringMin1Max2048 =
      primitives.__stringMin1Max2048.wrap(impl.detailsUri())
    override val status: SignalMapMonitorDeploymentStatus =
      SignalMapMonitorDeploymentStatus.wrap(impl.status())
  }
  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.SuccessfulMonitorDeployment
  ): SuccessfulMonitorDeployment.ReadOnly =
    new Wrapper(impl)
}
