/*
 * Converts room-profile data between an immutable Scala case class, where every field is an
 * `Optional`, and the AWS SDK's `ProfileData` object. `buildAwsValue` turns the case class into
 * the SDK object by passing one builder through a chain of conditional setter calls. `wrap` goes
 * the other way: it puts a `Wrapper` around an SDK object, and the `Wrapper` reads each nullable
 * getter once into an `Optional` field of the `ReadOnly` view. `asReadOnly` chains both
 * directions, and `asEditable` copies a `ReadOnly` view back into a case class. The only state the
 * two directions share is the lazily created builder helper.
 */
package zio.aws.alexaforbusiness.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.alexaforbusiness.model.primitives.Arn
import zio.aws.alexaforbusiness.model.primitives.ProfileName
import zio.aws.alexaforbusiness.model.primitives.Address
import zio.aws.alexaforbusiness.model.primitives.Timezone
import zio.aws.alexaforbusiness.model.primitives.DeviceLocale

/** The data of a room profile.
  *
  * @param profileArn
  *   The ARN of a room profile.
  * @param profileName
  *   The name of a room profile.
  * @param isDefault
  *   Whether the profile is the default profile.
  * @param address
  *   The address of a room profile.
  * @param timezone
  *   The time zone of a room profile.
  * @param distanceUnit
  *   The distance unit of a room profile.
  * @param temperatureUnit
  *   The temperature unit of a room profile.
  * @param wakeWord
  *   The wake word of a room profile.
  * @param locale
  *   The locale of a room profile.
  */
final case class ProfileData(
  profileArn: Optional[Arn] = Optional.Absent,
  profileName: Optional[ProfileName] = Optional.Absent,
  isDefault: Optional[Boolean] = Optional.Absent,
  address: Optional[Address] = Optional.Absent,
  timezone: Optional[Timezone] = Optional.Absent,
  distanceUnit: Optional[DistanceUnit] = Optional.Absent,
  temperatureUnit: Optional[TemperatureUnit] = Optional.Absent,
  wakeWord: Optional[WakeWord] = Optional.Absent,
  locale: Optional[DeviceLocale] = Optional.Absent
) {
  /**
   * Builds by nesting calls, so the innermost `BuilderOps` sets `profileArn` first and the
   * outermost sets `locale` last, just before `build()`. Each `optionallyWith` calls the setter
   * only when its value is `Present`, so `Absent` fields are never set on the builder. Newtype
   * fields are unwrapped with their companion's `unwrap`, enum fields with the value's own
   * `unwrap`, and `isDefault` is boxed to `java.lang.Boolean`. For example, `ProfileData(isDefault
   * = Optional.Present(true))` builds an object where only the `isDefault` setter has been called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.ProfileData =
    ProfileData
      .zioAwsBuilderHelper
      .BuilderOps(
        ProfileData
          .zioAwsBuilderHelper
          .BuilderOps(
            ProfileData
              .zioAwsBuilderHelper
              .BuilderOps(
                ProfileData
                  .zioAwsBuilderHelper
                  .BuilderOps(
                    ProfileData
                      .zioAwsBuilderHelper
                      .BuilderOps(
                        ProfileData
                          .zioAwsBuilderHelper
                          .BuilderOps(
                            ProfileData
                              .zioAwsBuilderHelper
                              .BuilderOps(
                                ProfileData
                                  .zioAwsBuilderHelper
                                  .BuilderOps(
                                    ProfileData
                                      .zioAwsBuilderHelper
                                      .BuilderOps(software.amazon.awssdk.services.alexaforbusiness.model.ProfileData.builder())
                                      .optionallyWith(
                                        profileArn.map(value => Arn.unwrap(value))
                                      )(_.profileArn)
                                  )
                                  .optionallyWith(
                                    profileName.map(value => ProfileName.unwrap(value))
                                  )(_.profileName)
                              )
                              .optionallyWith(isDefault.map(value => value: java.lang.Boolean))(_.isDefault)
                          )
                          .optionallyWith(address.map(value => Address.unwrap(value)))(
                            _.address
                          )
                      )
                      .optionallyWith(timezone.map(value => Timezone.unwrap(value)))(
                        _.timezone
                      )
                  )
                  .optionallyWith(distanceUnit.map(value => value.unwrap))(_.distanceUnit)
              )
              .optionallyWith(temperatureUnit.map(value => value.unwrap))(_.temperatureUnit)
          )
          .optionallyWith(wakeWord.map(value => value.unwrap))(_.wakeWord)
      )
      .optionallyWith(locale.map(value => DeviceLocale.unwrap(value)))(_.locale)
      .build()

  /**
   * Runs a full SDK build and then wraps the result, so the view reflects the converted values
   * rather than the case class fields directly.
   */
  def asReadOnly: ProfileData.ReadOnly =
    ProfileData.wrap(buildAwsValue())
}
object ProfileData {
  /**
   * The helper is lazy, so it is created on the first build and then reused by every later
   * `buildAwsValue` call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.alexaforbusiness.model.ProfileData] =
    BuilderHelper.apply

  /**
   * Read-only view of a profile. `Wrapper` implements it by reading the fields from an SDK object,
   * and `asEditable` turns it back into a case class.
   */
  trait ReadOnly {
    /**
     * Every field is copied as it is, so a round trip through wrap and asEditable
     * keeps Absent fields Absent.
     */
    def asEditable: ProfileData =
      ProfileData(
        profileArn = profileArn,
        profileName = profileName,
        isDefault = isDefault,
        address = address,
        timezone = timezone,
        distanceUnit = distanceUnit,
        temperatureUnit = temperatureUnit,
        wakeWord = wakeWord,
        locale = locale
      )
    def profileArn: Optional[Arn]
    def profileName: Optional[ProfileName]
    def isDefault: Optional[Boolean]
    def address: Optional[Address]
    def timezone: Optional[Timezone]
    def distanceUnit: Optional[DistanceUnit]
    def temperatureUnit: Optional[TemperatureUnit]
    def wakeWord: Optional[WakeWord]
    def locale: Optional[DeviceLocale]
    /**
     * Each `get` accessor turns its `Optional` field into an effect. The effect fails with an
     * `AwsError` carrying the given field name when the field is `Absent`, and succeeds with the
     * value otherwise. The string passed in should match the field so that error messages point at
     * the right field.
     */
    def getProfileArn: ZIO[Any, AwsError, Arn] =
      AwsError.unwrapOptionField("profileArn", profileArn)
    def getProfileName: ZIO[Any, AwsError, ProfileName] =
      AwsError.unwrapOptionField("profileName", profileName)
    def getIsDefault: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isDefault", isDefault)
    def getAddress: ZIO[Any, AwsError, Address] =
      AwsError.unwrapOptionField("address", address)
    def getTimezone: ZIO[Any, AwsError, Timezone] =
      AwsError.unwrapOptionField("timezone", timezone)
    def getDistanceUnit: ZIO[Any, AwsError, DistanceUnit] =
      AwsError.unwrapOptionField("distanceUnit", distanceUnit)
    def getTemperatureUnit: ZIO[Any, AwsError, TemperatureUnit] =
      AwsError.unwrapOptionField("temperatureUnit", temperatureUnit)
    def getWakeWord: ZIO[Any, AwsError, WakeWord] =
      AwsError.unwrapOptionField("wakeWord", wakeWord)
    def getLocale: ZIO[Any, AwsError, DeviceLocale] =
      AwsError.unwrapOptionField("locale", locale)
  }
  /**
   * Every field is a `val`, so each SDK getter runs exactly once, when the `Wrapper` is built, and
   * later reads never go back to `impl`.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.ProfileData
  ) extends ProfileData.ReadOnly {
    override val profileArn: Optional[Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.profileArn()).map(value => Arn(value))
    override val profileName: Optional[ProfileName] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.profileName())
        .map(value => ProfileName(value))
    override val isDefault: Optional[Boolean] =
      // A null `java.lang.Boolean` becomes `Absent` before the `map` runs, so the unboxing to a
      // Scala `Boolean` only ever sees a non-null value.
      zio.aws.core.internal.optionalFromNullable(impl.isDefault()).map(value => value: Boolean)
    override val address: Optional[Address] =
      zio.aws.core.internal.optionalFromNullable(impl.address()).map(value => Address(value))
    override val timezone: Optional[Timezone] =
      zio.aws.core.internal.optionalFromNullable(impl.timezone()).map(value => Timezone(value))
    /**
     * Enum fields go through the enum's `wrap` function instead of a newtype constructor like the
     * one `profileName` uses.
     */
    override val distanceUnit: Optional[DistanceUnit] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.distanceUnit())
        .map(value => DistanceUnit.wrap(value))
    override val temperatureUnit: Optional[TemperatureUnit] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.temperatureUnit())
        .map(value => TemperatureUnit.wrap(value))
    override val wakeWord: Optional[WakeWord] =
      zio.aws.core.internal.optionalFromNullable(impl.wakeWord()).map(value => WakeWord.wrap(value))
    override val locale: Optional[DeviceLocale] =
      zio.aws.core.internal.optionalFromNullable(impl.locale()).map(value => DeviceLocale(value))
  }
  /**
   * `Wrapper` is private, so this is the only way to make a `ReadOnly` from an SDK object. The
   * fields are read eagerly here, inside the `Wrapper` constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.ProfileData
  ): ProfileData.ReadOnly = new Wrapper(impl)
}
