/*
 * Checks the settings that link a follower channel to a primary channel. Follower settings are
 * built from a case class and read back as SDK fields, and the describe variant is wrapped from an
 * SDK object and rebuilt. Primary settings carry a list of follower ARNs that must keep its order
 * through both directions.
 */
package zio.aws.medialive.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class LinkedChannelsTest {
  @Test def followerAndPrimarySettingsConvertBothWays(): Unit = {
    // The linked channel type comes first and the primary ARN second, both positional.
    val follower = FollowerChannelSettings(Present(LinkedChannelType.FOLLOWING_CHANNEL), Present("arn:primary"))
    val builtFollower = follower.buildAwsValue()
    assertEquals(sdk.LinkedChannelType.FOLLOWING_CHANNEL, builtFollower.linkedChannelType())
    assertEquals("arn:primary", builtFollower.primaryChannelArn())
    assertEquals(Right("arn:primary"), run(FollowerChannelSettings.wrap(builtFollower).getPrimaryChannelArn))

    val described = sdk.DescribeFollowerChannelSettings.builder()
      .linkedChannelType(sdk.LinkedChannelType.FOLLOWING_CHANNEL).primaryChannelArn("arn:primary").build()
    val followerView = DescribeFollowerChannelSettings.wrap(described)
    assertEquals(Right(LinkedChannelType.FOLLOWING_CHANNEL), run(followerView.getLinkedChannelType))
    // Wrapping and rebuilding must give back an SDK object equal to the original.
    assertEquals(described, followerView.asEditable.buildAwsValue())

    // Here the follower ARN list comes first and the channel type second, the reverse of the
    // argument order used for the follower settings.
    val primary = DescribePrimaryChannelSettings(Present(List("arn:follower-1", "arn:follower-2")),
      Present(LinkedChannelType.PRIMARY_CHANNEL))
    val builtPrimary = primary.buildAwsValue()
    assertEquals(List("arn:follower-1", "arn:follower-2"), builtPrimary.followingChannelArns().asScala.toList)
    val primaryView = DescribePrimaryChannelSettings.wrap(builtPrimary)
    // The follower ARNs come back as a plain list, in the same order.
    assertEquals(Right(List("arn:follower-1", "arn:follower-2")), run(primaryView.getFollowingChannelArns))
    assertEquals(primary, primaryView.asEditable)
  }
}
