/*
 * Mirrors the SDK's EventBridgeRuleTemplateEventType enum as a sealed Scala trait, with one case
 * object per matched SDK constant and one for the value the SDK reports as unknown. wrap matches
 * an SDK constant to its case object, and each object's unwrap returns that same constant. For
 * every listed case, wrap followed by unwrap therefore gives back the value passed in. Because the
 * trait is sealed, the compiler can check Scala matches on it for exhaustiveness.
 */
package zio.aws.medialive.model

/**
 * unwrap is the trait's only member. It is used when a model is sent back to an SDK builder, as
 * EventBridgeRuleTemplateSummary.buildAwsValue does for its eventType field.
 */
sealed trait EventBridgeRuleTemplateEventType { def unwrap: software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType }

object EventBridgeRuleTemplateEventType {
  /**
   * Any argument not matched by one of the cases below throws scala.MatchError at runtime, and so
   * does null.
   */
  def wrap(value: software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType): EventBridgeRuleTemplateEventType =
    value match {
      // UNKNOWN_TO_SDK_VERSION maps to the lower-case unknownToSdkVersion object. It is the only
      // case whose Scala name differs from the SDK constant's.
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_MULTIPLEX_ALERT => MEDIALIVE_MULTIPLEX_ALERT
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_MULTIPLEX_STATE_CHANGE => MEDIALIVE_MULTIPLEX_STATE_CHANGE
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_CHANNEL_ALERT => MEDIALIVE_CHANNEL_ALERT
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_CHANNEL_INPUT_CHANGE => MEDIALIVE_CHANNEL_INPUT_CHANGE
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_CHANNEL_STATE_CHANGE => MEDIALIVE_CHANNEL_STATE_CHANGE
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIAPACKAGE_INPUT_NOTIFICATION => MEDIAPACKAGE_INPUT_NOTIFICATION
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIAPACKAGE_KEY_PROVIDER_NOTIFICATION => MEDIAPACKAGE_KEY_PROVIDER_NOTIFICATION
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIAPACKAGE_HARVEST_JOB_NOTIFICATION => MEDIAPACKAGE_HARVEST_JOB_NOTIFICATION
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.SIGNAL_MAP_ACTIVE_ALARM => SIGNAL_MAP_ACTIVE_ALARM
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_ALERT => MEDIACONNECT_ALERT
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_SOURCE_HEALTH => MEDIACONNECT_SOURCE_HEALTH
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_OUTPUT_HEALTH => MEDIACONNECT_OUTPUT_HEALTH
      case software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_FLOW_STATUS_CHANGE => MEDIACONNECT_FLOW_STATUS_CHANGE
    }

  /**
   * Unwrapping this object sends UNKNOWN_TO_SDK_VERSION back to the SDK. A value the SDK could not
   * name therefore keeps that marker on a round trip instead of being replaced by a real event
   * type.
   */
  case object unknownToSdkVersion extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each remaining object pairs with the SDK constant of the same name. Its unwrap is a def, so it
   * returns the SDK constant on every call without storing it.
   */
  case object MEDIALIVE_MULTIPLEX_ALERT extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_MULTIPLEX_ALERT
  }

  case object MEDIALIVE_MULTIPLEX_STATE_CHANGE extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_MULTIPLEX_STATE_CHANGE
  }

  case object MEDIALIVE_CHANNEL_ALERT extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_CHANNEL_ALERT
  }

  case object MEDIALIVE_CHANNEL_INPUT_CHANGE extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_CHANNEL_INPUT_CHANGE
  }

  case object MEDIALIVE_CHANNEL_STATE_CHANGE extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIALIVE_CHANNEL_STATE_CHANGE
  }

  case object MEDIAPACKAGE_INPUT_NOTIFICATION extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIAPACKAGE_INPUT_NOTIFICATION
  }

  case object MEDIAPACKAGE_KEY_PROVIDER_NOTIFICATION extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIAPACKAGE_KEY_PROVIDER_NOTIFICATION
  }

  case object MEDIAPACKAGE_HARVEST_JOB_NOTIFICATION extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIAPACKAGE_HARVEST_JOB_NOTIFICATION
  }

  case object SIGNAL_MAP_ACTIVE_ALARM extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.SIGNAL_MAP_ACTIVE_ALARM
  }

  case object MEDIACONNECT_ALERT extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_ALERT
  }

  case object MEDIACONNECT_SOURCE_HEALTH extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_SOURCE_HEALTH
  }

  case object MEDIACONNECT_OUTPUT_HEALTH extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_OUTPUT_HEALTH
  }

  /**
   * A new SDK event type needs both a case object like this one and a matching case in wrap. With
   * only the object, wrap would still throw MatchError for that constant.
   */
  case object MEDIACONNECT_FLOW_STATUS_CHANGE extends EventBridgeRuleTemplateEventType {
    override def unwrap = software.amazon.awssdk.services.medialive.model.EventBridgeRuleTemplateEventType.MEDIACONNECT_FLOW_STATUS_CHANGE
  }
}
