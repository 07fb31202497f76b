/*
 * Models a MediaLive request that creates an EventBridge rule template group, and converts it both
 * ways with the AWS SDK Java request. buildAwsValue passes each field to the SDK builder, sets
 * optional fields only when present, and turns the tags map into a Java map. wrap goes the other
 * way: it reads the SDK object's getters into a ReadOnly view, where a null getter result becomes
 * Absent. asReadOnly chains the two, and asEditable rebuilds the case class, so a value can
 * round-trip through the SDK form.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class CreateEventBridgeRuleTemplateGroupRequest(
  description: Optional[primitives.__stringMin0Max1024] = Optional.Absent,
  name: primitives.__stringMin1Max255PatternS,
  tags: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent,
  requestId: Optional[primitives.__stringMin1Max256PatternS] = Optional.Absent
) { self =>

  /**
   * optionallyWith leaves a builder setter uncalled when its field is Absent, so the SDK object
   * keeps that field unset. name is required, so its setter always runs.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.CreateEventBridgeRuleTemplateGroupRequest = {
    import CreateEventBridgeRuleTemplateGroupRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.CreateEventBridgeRuleTemplateGroupRequest
      .builder()
      .optionallyWith(
        description.map(value => value: java.lang.String)
      )(_.description)
      .name(name: java.lang.String)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) => key -> value }.asJava: java.util.Map[java.lang.String, java.lang.String]
        )
      )(
        _.tags
      )
      .optionallyWith(requestId.map(value => value: java.lang.String))(_.requestId)
      .build()
  }

  /**
   * The returned view reads its values from the freshly built SDK object.
   */
  def asReadOnly: CreateEventBridgeRuleTemplateGroupRequest.ReadOnly =
    CreateEventBridgeRuleTemplateGroupRequest.wrap(buildAwsValue())
}

object CreateEventBridgeRuleTemplateGroupRequest {

  /**
   * Being lazy, the helper is created only when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.medialive.model.CreateEventBridgeRuleTemplateGroupRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {

    def asEditable: CreateEventBridgeRuleTemplateGroupRequest =
      CreateEventBridgeRuleTemplateGroupRequest(
        description.map(value => value),
        name,
        tags.map(value => value),
        requestId.map(value => value)
      )

    def description: Optional[primitives.__stringMin0Max1024]

    def name: primitives.__stringMin1Max255PatternS

    def tags: Optional[Map[primitives.__string, primitives.__string]]

    def requestId: Optional[primitives.__stringMin1Max256PatternS]

    /**
     * Each optional getter fails with an AwsError naming the field when the value is Absent.
     * getName cannot fail, since name is required.
     */
    def getDescription: ZIO[Any, AwsError, primitives.__stringMin0Max1024] =
      AwsError.unwrapOptionField("description", description)

    def getName: ZIO[Any, Nothing, primitives.__stringMin1Max255PatternS] =
      ZIO.succeed(name)

    def getTags: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]] =
      AwsError.unwrapOptionField("tags", tags)

    def getRequestId: ZIO[Any, AwsError, primitives.__stringMin1Max256PatternS] =
      AwsError.unwrapOptionField("requestId", requestId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.CreateEventBridgeRuleTemplateGroupRequest
  ) extends zio.aws.medialive.model.CreateEventBridgeRuleTemplateGroupRequest.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built.
     */
    override val description: Optional[primitives.__stringMin0Max1024] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)

    override val name: primitives.__stringMin1Max255PatternS = impl.name()

    /**
     * The Java map is copied into an immutable Scala Map.
     */
    override val tags: Optional[Map[primitives.__string, primitives.__string]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)

    override val requestId: Optional[primitives.__stringMin1Max256PatternS] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.CreateEventBridgeRuleTemplateGroupRequest
  ): zio.aws.medialive.model.CreateEventBridgeRuleTemplateGroupRequest.ReadOnly =
    new Wrapper(impl)
}
