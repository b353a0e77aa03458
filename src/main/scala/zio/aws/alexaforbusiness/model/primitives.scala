/*
 * Gives the model's plain values distinct types. Each object extends zio-prelude's Subtype, so its
 * Type is a subtype of String or Int and can go wherever the base type is expected, while apply
 * wraps a raw value and unwrap returns it.
 */
package zio.aws.alexaforbusiness.model

import zio.prelude.Subtype

/**
 * The newtypes of the model's plain String and Int values.
 */
object primitives {
  object Address extends Subtype[String]
  type Address = Address.Type
  object Arn extends Subtype[String]
  type Arn = Arn.Type
  object DeviceLocale extends Subtype[String]
  type DeviceLocale = DeviceLocale.Type
  object FilterKey extends Subtype[String]
  type FilterKey = FilterKey.Type
  object FilterValue extends Subtype[String]
  type FilterValue = FilterValue.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object Minutes extends Subtype[Int]
  type Minutes = Minutes.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object ProfileName extends Subtype[String]
  type ProfileName = ProfileName.Type
  object SortKey extends Subtype[String]
  type SortKey = SortKey.Type
  object Timezone extends Subtype[String]
  type Timezone = Timezone.Type
}
