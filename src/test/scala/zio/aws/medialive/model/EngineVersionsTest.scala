/*
 * Checks the engine version listing types in both directions. An empty request must match an empty
 * SDK request and survive a wrap round trip. A response holding two versions is built, its SDK
 * list is indexed directly, and it is then wrapped back into an equal case class.
 */
package zio.aws.medialive.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.medialive.{model => sdk}
import zio.aws.medialive.model.TestSupport.run
import zio.prelude.data.Optional.Present

class EngineVersionsTest {
  @Test def listVersionsConvertsBothWays(): Unit = {
    // A request with no fields must build the same value as an empty SDK builder.
    assertEquals(sdk.ListVersionsRequest.builder().build(), ListVersionsRequest().buildAwsValue())
    assertEquals(ListVersionsRequest(), ListVersionsRequest.wrap(ListVersionsRequest().buildAwsValue()).asEditable)

    val versions = ListVersionsResponse(Present(List(
      ChannelEngineVersionResponse(Present(Instant.ofEpochSecond(3000)), Present("1.0")),
      ChannelEngineVersionResponse(version = Present("2.0")))))
    val built = versions.buildAwsValue()
    assertEquals("2.0", built.versions().get(1).version())
    assertEquals(Instant.ofEpochSecond(3000), built.versions().get(0).expirationDate())
    val view = ListVersionsResponse.wrap(built)
    // Version strings stay Optional in the view and keep their order, 1.0 and then 2.0.
    assertEquals(Right(List(Present("1.0"), Present("2.0"))), run(view.getVersions).map(_.map(_.version)))
    assertEquals(versions, view.asEditable)
  }
}
