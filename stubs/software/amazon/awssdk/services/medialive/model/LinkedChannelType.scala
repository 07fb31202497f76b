// Stand-in for the AWS SDK enum LinkedChannelType, newer than medialive 2.40.2: its constants only.
package software.amazon.awssdk.services.medialive.model

final class LinkedChannelType private (override val toString: String)

object LinkedChannelType {
  val FOLLOWING_CHANNEL: LinkedChannelType = new LinkedChannelType("FOLLOWING_CHANNEL")
  val PRIMARY_CHANNEL: LinkedChannelType = new LinkedChannelType("PRIMARY_CHANNEL")
  val UNKNOWN_TO_SDK_VERSION: LinkedChannelType = new LinkedChannelType("UNKNOWN_TO_SDK_VERSION")
}
