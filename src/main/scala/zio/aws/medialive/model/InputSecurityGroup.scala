/*
 * Converts between the AWS SDK's Java InputSecurityGroup model and an immutable Scala case class
 * whose fields are all Optional. Reading goes through wrap, which puts a Wrapper over the SDK
 * object and exposes its fields as Scala values through the ReadOnly view. Writing goes through
 * buildAwsValue, which passes each present field to the SDK builder. asEditable and asReadOnly
 * cross between the two forms, so a value read from a response can be copied, changed and rebuilt.
 * Nested whitelist rules are converted item by item through InputWhitelistRule's own wrap,
 * asEditable and buildAwsValue.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
object InputSecurityGroup {

  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith; being lazy,
   * it is created on first use only.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.medialive.model.InputSecurityGroup
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field into the case class; Lists fit the Iterable parameters unchanged, while
     * each whitelist rule is turned back into its editable form.
     */
    def asEditable: zio.aws.medialive.model.InputSecurityGroup =
      InputSecurityGroup(
        arn.map(value => value),
        id.map(value => value),
        inputs.map(value => value),
        state.map(value => value),
        tags.map(value => value),
        whitelistRules.map(value => value.map(item => item.asEditable)),
        channels.map(value => value)
      )
    def arn: Optional[__string]
    def id: Optional[__string]
    def inputs: Optional[List[__string]]
    def state: Optional[zio.aws.medialive.model.InputSecurityGroupState]
    def tags: Optional[Map[__string, __string]]
    def whitelistRules: Optional[
      List[zio.aws.medialive.model.InputWhitelistRule.ReadOnly]
    ]
    def channels: Optional[List[__string]]
    /**
     * Yields the field when present and fails with an AwsError naming "arn" when absent, so code
     * that needs the field can chain it in ZIO instead of matching on Optional; the other getters
     * follow the same pattern with their own field names.
     */
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getInputs: zio.ZIO[Any, zio.aws.core.AwsError, List[__string]] =
      zio.aws.core.AwsError.unwrapOptionField("inputs", inputs)
    def getState
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.medialive.model.InputSecurityGroupState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[__string, __string]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getWhitelistRules: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[zio.aws.medialive.model.InputWhitelistRule.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("whitelistRules", whitelistRules)
    def getChannels: zio.ZIO[Any, zio.aws.core.AwsError, List[__string]] =
      zio.aws.core.AwsError.unwrapOptionField("channels", channels)
  }

  /**
   * Every field is a val, so each SDK getter is called once at construction, and a null from a
   * getter becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.medialive.model.InputSecurityGroup
  ) extends zio.aws.medialive.model.InputSecurityGroup.ReadOnly {

    override val arn: Optional[__string] = optionalFromNullable(impl.arn()).map(value => value)

    override val id: Optional[__string] = optionalFromNullable(impl.id()).map(value => value)

    /**
     * The Java list is copied into an immutable Scala List, so later reads do not go through the
     * Java collection.
     */
    override val inputs: Optional[List[__string]] = optionalFromNullable(impl.inputs())
      .map(value => value.asScala.map(item => item).toList)

    override val state: Optional[zio.aws.medialive.model.InputSecurityGroupState] =
      // The SDK enum value is mapped to the Scala InputSecurityGroupState type through its wrap.
      optionalFromNullable(impl.state())
        .map(value => zio.aws.medialive.model.InputSecurityGroupState.wrap(value))

    override val tags: Optional[Map[__string, __string]] = optionalFromNullable(impl.tags())
      .map(value => value.asScala.map({ case (key, value) => key -> value }).toMap)

    override val whitelistRules: Optional[
      List[zio.aws.medialive.model.InputWhitelistRule.ReadOnly]
    ] = optionalFromNullable(impl.whitelistRules()).map(value =>
      value.asScala.map(item => zio.aws.medialive.model.InputWhitelistRule.wrap(item)).toList
    )

    override val channels: Optional[List[__string]] = optionalFromNullable(impl.channels())
      .map(value => value.asScala.map(item => item).toList)

  }

  def wrap(
    impl: software.amazon.awssdk.services.medialive.model.InputSecurityGroup
  ): zio.aws.medialive.model.InputSecurityGroup.ReadOnly = new Wrapper(impl)
}

/**
 * Every field defaults to Absent, so InputSecurityGroup() describes an empty group, and its
 * buildAwsValue sets nothing on the builder.
 */
final case class InputSecurityGroup(
  arn: Optional[__string] = Optional.Absent,
  id: Optional[__string] = Optional.Absent,
  inputs: Optional[Iterable[__string]] = Optional.Absent,
  state: Optional[zio.aws.medialive.model.InputSecurityGroupState] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent,
  whitelistRules: Optional[Iterable[zio.aws.medialive.model.InputWhitelistRule]] =
    Optional.Absent,
  channels: Optional[Iterable[__string]] = Optional.Absent
) { self =>

  /**
   * optionallyWith calls a setter only for a present field and leaves the others unset;
   * collections become Java collections, state is unwrapped to the SDK enum, and each rule builds
   * its own SDK value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.medialive.model.InputSecurityGroup = {
    import InputSecurityGroup.zioAwsBuilderHelper.BuilderOps
    import scala.jdk.CollectionConverters._
    software.amazon.awssdk.services.medialive.model.InputSecurityGroup
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn(_))
      .optionallyWith(id.map(value => value))(_.id(_))
      .optionallyWith(inputs.map(value => value.map(item => item).asJavaCollection))(_.inputs(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(tags.map(value => value.map({ case (key, value) => key -> value }).asJava))(
        _.tags(_)
      )
      .optionallyWith(whitelistRules.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.whitelistRules(_))
      .optionallyWith(channels.map(value => value.map(item => item).asJavaCollection))(_.channels(_))
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view goes through the same conversion as data
   * read from a response.
   */
  def asReadOnly: zio.aws.medialive.model.InputSecurityGroup.ReadOnly =
    zio.aws.medialive.model.InputSecurityGroup.wrap(buildAwsValue())
}
