// Stand-in for the core library's BuilderHelper (stubs/): only what the model classes call.
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/**
 * Helps fill the SDK builder of the model T from Optional fields.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    /**
     * Calls setter with the value when it is Present; an Absent value leaves the builder as it is,
     * so that field stays unset (null) on the SDK object.
     */
    def optionallyWith[V](value: Optional[V])(setter: (B, V) => B): B =
      value match {
        case Optional.Present(present) => setter(builder, present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
