package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps the model classes fill an SDK builder for T with their optional fields.
 */
class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Applies the builder's setter to the value when it is Present; an Absent value leaves the
     * builder untouched.
     */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
