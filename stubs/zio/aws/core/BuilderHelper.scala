// Stand-in for `zio.aws.core.BuilderHelper`: only what the model files call.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A]): BuilderHelper.Setter[B, A] = new BuilderHelper.Setter(builder, value)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  // Takes the setter as `_.field`, `b => value => b.field(value)` or `_.field(_)`; Absent leaves the builder as it is.
  final class Setter[B, A](builder: B, value: Optional[A]) {
    def apply(f: B => A => B): B =
      value match {
        case Optional.Present(a) => f(builder)(a)
        case Optional.Absent     => builder
      }
    def apply(f: (B, A) => B): B = apply(f.curried)
  }
}
