package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error the model views fail with; the message names what went wrong.
 */
final case class AwsError(message: String)

object AwsError {
  /**
   * Succeeds with the value when it is Present, and fails with an AwsError naming the field when it
   * is Absent.
   */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
