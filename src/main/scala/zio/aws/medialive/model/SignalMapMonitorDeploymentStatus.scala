/*
 * Mirrors the SDK's SignalMapMonitorDeploymentStatus enum with one case object per constant,
 * eleven in all including unknownToSdkVersion. wrap maps an SDK constant to its object and unwrap
 * maps back, so code can pattern match on the sealed trait while the SDK constant stays the value
 * sent and received.
 */
package zio.aws.medialive.model

/**
 * Every subtype must supply the SDK constant it stands for. Sealing the trait keeps all
 * implementations in this file, so matches over it can be checked for exhaustiveness.
 */
sealed trait SignalMapMonitorDeploymentStatus { def unwrap: software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus }

object SignalMapMonitorDeploymentStatus {
  /**
   * There is one case per SDK constant, in the same order as the objects below, and a null
   * argument matches none and throws a MatchError. For example, the SDK's
   * DRY_RUN_DEPLOYMENT_FAILED yields the DRY_RUN_DEPLOYMENT_FAILED object, whose unwrap gives the
   * SDK constant back.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus): SignalMapMonitorDeploymentStatus =
    value match {
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.NOT_DEPLOYED => NOT_DEPLOYED
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DRY_RUN_DEPLOYMENT_COMPLETE => DRY_RUN_DEPLOYMENT_COMPLETE
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DRY_RUN_DEPLOYMENT_FAILED => DRY_RUN_DEPLOYMENT_FAILED
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DRY_RUN_DEPLOYMENT_IN_PROGRESS => DRY_RUN_DEPLOYMENT_IN_PROGRESS
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DEPLOYMENT_COMPLETE => DEPLOYMENT_COMPLETE
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DEPLOYMENT_FAILED => DEPLOYMENT_FAILED
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DEPLOYMENT_IN_PROGRESS => DEPLOYMENT_IN_PROGRESS
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DELETE_COMPLETE => DELETE_COMPLETE
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DELETE_FAILED => DELETE_FAILED
      case software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DELETE_IN_PROGRESS => DELETE_IN_PROGRESS
    }

  /**
   * The lowercase name stands as written. This object is the counterpart of UNKNOWN_TO_SDK_VERSION
   * in both directions, so pattern matches must name it like any other status.
   */
  case object unknownToSdkVersion extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object NOT_DEPLOYED extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.NOT_DEPLOYED
  }

  /**
   * The three DRY_RUN_DEPLOYMENT_ objects share the COMPLETE, FAILED and IN_PROGRESS suffixes with
   * the DEPLOYMENT_ trio below. Each maps only to its own same-named SDK constant, never to the
   * non-dry-run one.
   */
  case object DRY_RUN_DEPLOYMENT_COMPLETE extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DRY_RUN_DEPLOYMENT_COMPLETE
  }

  case object DRY_RUN_DEPLOYMENT_FAILED extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DRY_RUN_DEPLOYMENT_FAILED
  }

  case object DRY_RUN_DEPLOYMENT_IN_PROGRESS extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DRY_RUN_DEPLOYMENT_IN_PROGRESS
  }

  case object DEPLOYMENT_COMPLETE extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DEPLOYMENT_COMPLETE
  }

  case object DEPLOYMENT_FAILED extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DEPLOYMENT_FAILED
  }

  case object DEPLOYMENT_IN_PROGRESS extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DEPLOYMENT_IN_PROGRESS
  }

  /**
   * The DELETE_ trio follows the same suffix pattern. A new constant needs both an object here and
   * a case in wrap, or wrap cannot return it.
   */
  case object DELETE_COMPLETE extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DELETE_COMPLETE
  }

  case object DELETE_FAILED extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DELETE_FAILED
  }

  case object DELETE_IN_PROGRESS extends SignalMapMonitorDeploymentStatus {
    override def unwrap = software.amazon.awssdk.services.medialive.model.SignalMapMonitorDeploymentStatus.DELETE_IN_PROGRESS
  }
}
