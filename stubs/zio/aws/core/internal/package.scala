// Stand-in for the `zio.aws.core.internal` helpers: only what the model files call.
package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  // The SDK hands back an unset list or map as an empty auto-construct collection: it is Absent too.
  def optionalFromNullable[A](a: A): Optional[A] =
    a match {
      case null                         => Optional.Absent
      case _: SdkAutoConstructList[_]   => Optional.Absent
      case _: SdkAutoConstructMap[_, _] => Optional.Absent
      case value                        => Optional.Present(value)
    }
}
