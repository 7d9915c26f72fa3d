package zio.aws.macie2.model

import zio.{Runtime, Unsafe, ZIO}

/**
 * Runs a getX effect of a read-only view and gives its outcome.
 */
object RunEffect {
  def either[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
