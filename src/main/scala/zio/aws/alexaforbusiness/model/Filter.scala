/*
 * Mirrors the SDK's search filter as a Scala case class and converts it both ways. buildAwsValue
 * unwraps the key and each value into an SDK builder. wrap gives a ReadOnly view whose Wrapper
 * reads the SDK object once, and asEditable turns that view back into a Filter.
 */
package zio.aws.alexaforbusiness.model

import scala.jdk.CollectionConverters._

/**
 * A filter of a search: the key and the values it matches.
 */
final case class Filter(key: primitives.FilterKey, values: Iterable[primitives.FilterValue]) {
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.Filter =
    software.amazon.awssdk.services.alexaforbusiness.model.Filter
      .builder()
      .key(primitives.FilterKey.unwrap(key))
      .values(values.map(item => primitives.FilterValue.unwrap(item)).asJavaCollection)
      .build()
}
object Filter {
  trait ReadOnly {
    def asEditable: Filter = Filter(key, values)
    def key: primitives.FilterKey
    def values: List[primitives.FilterValue]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.Filter
  ) extends ReadOnly {
    override val key: primitives.FilterKey = primitives.FilterKey(impl.key())
    override val values: List[primitives.FilterValue] =
      // Read once when the Wrapper is built and copied into an immutable List, so the view keeps
      // the order the SDK list had.
      impl.values().asScala.map(item => primitives.FilterValue(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.alexaforbusiness.model.Filter): ReadOnly =
    new Wrapper(impl)
}
