// Stand-in for the core library's AwsError (stubs/): only what the model classes call.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of every getX of a model class's read-only view.
 */
sealed trait AwsError

object AwsError {
  /**
   * The field named here was read with getX while it was Absent.
   */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
