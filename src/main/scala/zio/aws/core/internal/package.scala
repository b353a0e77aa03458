package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null, and for the empty placeholder the SDK returns for a list that was never set;
   * Present otherwise.
   */
  def optionalFromNullable[T](value: T): Optional[T] =
    value match {
      case null                        => Optional.Absent
      case _: SdkAutoConstructList[_] => Optional.Absent
      case _                           => Optional.Present(value)
    }
}
