// Stand-in for the core library's zio.aws.core.internal (stubs/): only what the model classes call.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null, and for the empty SdkAutoConstructList that the SDK answers for a list it
   * never had set; Present for any other value, a list set empty on purpose among them.
   */
  def optionalFromNullable[T](value: T): Optional[T] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case _                                 => Optional.Present(value)
    }
}
