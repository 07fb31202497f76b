package zio.aws.medialive.model

import zio.{Runtime, Unsafe, ZIO}

object TestSupport {
  /** Runs a get* effect: its value, or its error when it fails. */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
