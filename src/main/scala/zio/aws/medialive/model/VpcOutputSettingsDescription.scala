/*
 * Converts four optional string lists, for availability zones, network interface ids, security
 * group ids and subnet ids, between the case class and the SDK model. buildAwsValue turns each
 * present Iterable into a Java Collection for the SDK builder, and wrap copies each SDK list into
 * a Scala List.
 */
package zio.aws.medialive.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.medialive.model.primitives.__string
import zio.prelude.data.Optional

/**
 * The fields are typed as Iterable, so a List, Vector or Set can be passed. A Set holds no
 * duplicates, so repeated ids collapse before reaching the SDK.
 */
final case class VpcOutputSettingsDescription(
  availabilityZones: Optional[Iterable[__string]] = Optional.Absent,
  networkInterfaceIds: Optional[Iterable[__string]] = Optional.Absent,
  securityGroupIds: Optional[Iterable[__string]] = Optional.Absent,
  subnetIds: Optional[Iterable[__string]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.medialive.model.VpcOutputSettingsDescription = {
    import VpcOutputSettingsDescription.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.medialive.model.VpcOutputSettingsDescription
      .builder()
      .optionallyWith(availabilityZones.map(value => value.map(item => item).asJavaCollection))(_.availabilityZones(_))
      .optionallyWith(networkInterfaceIds.map(value => value.map(item => item).asJavaCollection))(_.networkInterfaceIds(_))
      .optionallyWith(securityGroupIds.map(value => value.map(item => item).asJavaCollection))(_.securityGroupIds(_))
      .optionallyWith(subnetIds.map(value => value.map(item => item).asJavaCollection))(_.subnetIds(_))
      .build()
  }
}

object VpcOutputSettingsDescription {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.medialive.model.VpcOutputSettingsDescription] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VpcOutputSettingsDescription =
      // Each list is mapped item by item with no conversion, and the resulting List is stored
      // where the case class expects an Iterable.
      VpcOutputSettingsDescription(
        availabilityZones.map(value => value.map(item => item)),
        networkInterfaceIds.map(value => value.map(item => item)),
        securityGroupIds.map(value => value.map(item => item)),
        subnetIds.map(value => value.map(item => item))
      )
    def availabilityZones: Optional[List[__string]]
    def networkInterfaceIds: Optional[List[__string]]
    def securityGroupIds: Optional[List[__string]]
    def subnetIds: Optional[List[__string]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.medialive.model.VpcOutputSettingsDescription) extends ReadOnly {
    /**
     * All four fields follow one pattern: asScala views the Java list and toList copies it. For
     * example, an SDK list of two subnet ids gives Present holding a two-item List, and a null
     * list gives Absent.
     */
    override val availabilityZones: Optional[List[__string]] =
      optionalFromNullable(impl.availabilityZones()).map(value => value.asScala.map(item => item).toList)
    override val networkInterfaceIds: Optional[List[__string]] =
      optionalFromNullable(impl.networkInterfaceIds()).map(value => value.asScala.map(item => item).toList)
    override val securityGroupIds: Optional[List[__string]] =
      optionalFromNullable(impl.securityGroupIds()).map(value => value.asScala.map(item => item).toList)
    override val subnetIds: Optional[List[__string]] =
      optionalFromNullable(impl.subnetIds()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.medialive.model.VpcOutputSettingsDescription): ReadOnly = new Wrapper(impl)
}
