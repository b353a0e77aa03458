/*
 * Mirrors the SDK's sort criterion: buildAwsValue passes the key's string and the order's SDK
 * constant to the builder, and wrap gives a ReadOnly view whose asEditable rebuilds the Sort.
 */
package zio.aws.alexaforbusiness.model

/**
 * A sort criterion of a search: the key and the order.
 */
final case class Sort(key: primitives.SortKey, value: SortValue) {
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.Sort =
    software.amazon.awssdk.services.alexaforbusiness.model.Sort
      .builder()
      .key(primitives.SortKey.unwrap(key))
      .value(value.unwrap)
      .build()
}
object Sort {
  trait ReadOnly {
    def asEditable: Sort = Sort(key, value)
    def key: primitives.SortKey
    def value: SortValue
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.Sort
  ) extends ReadOnly {
    override val key: primitives.SortKey = primitives.SortKey(impl.key())
    /**
     * SortValue.wrap maps an order the SDK does not know to unknownToSdkVersion instead of
     * failing.
     */
    override val value: SortValue = SortValue.wrap(impl.value())
  }

  def wrap(impl: software.amazon.awssdk.services.alexaforbusiness.model.Sort): ReadOnly =
    new Wrapper(impl)
}
