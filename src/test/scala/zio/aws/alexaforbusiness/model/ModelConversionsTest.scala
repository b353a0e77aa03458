/*
 * Checks the model classes against SDK objects built by hand. Each test builds a value, compares
 * buildAwsValue with the expected SDK object, and sends it back through wrap or asReadOnly and
 * asEditable to test the round trip. Other tests check that getters fail naming an absent field
 * and that each enum wraps back to itself.
 */
package zio.aws.alexaforbusiness.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.alexaforbusiness.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError

class ModelConversionsTest {
  /**
   * effect.either moves the AwsError into a Left, so getOrThrowFiberFailure throws only on a
   * defect or interruption, and a typed failure reaches the assertions as a value.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  private def assertFailsNaming(field: String, result: Either[AwsError, Any]): Unit =
    // swap turns a Left into a Right, so exists holds only for a failure whose message contains
    // the field name; a success makes the assertion fail.
    assertTrue(result.swap.exists(_.message.contains(field)), s"$result does not name $field")

  @Test def profileDataToTheSdkAndBack(): Unit = {
    val profile = ProfileData(
      profileArn = primitives.Arn("arn:profile/1"),
      profileName = primitives.ProfileName("Board room"),
      isDefault = true,
      address = primitives.Address("1 Main St"),
      timezone = primitives.Timezone("Europe/Berlin"),
      distanceUnit = DistanceUnit.IMPERIAL,
      temperatureUnit = TemperatureUnit.CELSIUS,
      wakeWord = WakeWord.COMPUTER,
      locale = primitives.DeviceLocale("de-DE")
    )
    val expected = sdk.ProfileData
      .builder()
      .profileArn("arn:profile/1")
      .profileName("Board room")
      .isDefault(true)
      .address("1 Main St")
      .timezone("Europe/Berlin")
      .distanceUnit(sdk.DistanceUnit.IMPERIAL)
      .temperatureUnit(sdk.TemperatureUnit.CELSIUS)
      .wakeWord(sdk.WakeWord.COMPUTER)
      .locale("de-DE")
      .build()
    // SDK model objects compare by value, so this checks every field the builder was given.
    assertEquals(expected, profile.buildAwsValue())
    assertEquals(profile, ProfileData.wrap(profile.buildAwsValue()).asEditable)
    // A profile with every field left at its default must also survive the trip through the
    // read-only view.
    assertEquals(ProfileData(), ProfileData().asReadOnly.asEditable)
  }

  @Test def updateRequireCheckInToTheSdkAndBack(): Unit = {
    val update = UpdateRequireCheckIn(releaseAfterMinutes = primitives.Minutes(15))
    val built = update.buildAwsValue()
    assertEquals(15, built.releaseAfterMinutes())
    // enabled was never set, so the SDK getter returns null rather than false.
    assertNull(built.enabled())
    assertEquals(update, UpdateRequireCheckIn.wrap(built).asEditable)
  }

  @Test def updateInstantBookingToTheSdkAndBack(): Unit = {
    val update = UpdateInstantBooking(enabled = false)
    val built = update.buildAwsValue()
    // false is a present value and reaches the SDK, unlike the unset duration beside it.
    assertEquals(false, built.enabled())
    assertNull(built.durationInMinutes())
    assertEquals(update, UpdateInstantBooking.wrap(built).asEditable)
  }

  @Test def searchContactsRequestToTheSdkAndBack(): Unit = {
    val request = SearchContactsRequest(
      filters = List(
        Filter(primitives.FilterKey("FirstName"), List(primitives.FilterValue("Ann"), primitives.FilterValue("Bo"))),
        Filter(primitives.FilterKey("LastName"), List(primitives.FilterValue("Lee")))
      ),
      sortCriteria = List(
        Sort(primitives.SortKey("LastName"), SortValue.ASC),
        Sort(primitives.SortKey("FirstName"), SortValue.DESC)
      ),
      nextToken = primitives.NextToken("page-2"),
      maxResults = primitives.MaxResults(25)
    )
    val expected = sdk.SearchContactsRequest
      .builder()
      .filters(
        sdk.Filter.builder().key("FirstName").values("Ann", "Bo").build(),
        sdk.Filter.builder().key("LastName").values("Lee").build()
      )
      .sortCriteria(
        sdk.Sort.builder().key("LastName").value(sdk.SortValue.ASC).build(),
        sdk.Sort.builder().key("FirstName").value(sdk.SortValue.DESC).build()
      )
      .nextToken("page-2")
      .maxResults(25)
      .build()
    // Order is kept: both filters, the two values of the first, and both sort criteria appear as
    // they were listed.
    assertEquals(expected, request.buildAwsValue())
    assertEquals(request, request.asReadOnly.asEditable)
    assertEquals(SearchContactsRequest(), SearchContactsRequest().asReadOnly.asEditable)
    // An empty request holds no filters at all, so getFilters fails naming the field instead of
    // succeeding with an empty list.
    assertFailsNaming("filters", run(SearchContactsRequest().asReadOnly.getFilters))
  }

  @Test def emptyResponsesToTheSdkAndBack(): Unit = {
    assertEquals(sdk.UpdateProfileResponse.builder().build(), UpdateProfileResponse().buildAwsValue())
    assertEquals(UpdateProfileResponse(), UpdateProfileResponse().asReadOnly.asEditable)
    assertEquals(sdk.UpdateNetworkProfileResponse.builder().build(), UpdateNetworkProfileResponse().buildAwsValue())
    assertEquals(UpdateNetworkProfileResponse(), UpdateNetworkProfileResponse().asReadOnly.asEditable)
    assertEquals(sdk.UpdateSkillGroupResponse.builder().build(), UpdateSkillGroupResponse().buildAwsValue())
    assertEquals(UpdateSkillGroupResponse(), UpdateSkillGroupResponse().asReadOnly.asEditable)
  }

  @Test def getReadsAPresentFieldAndFailsNamingAnAbsentOne(): Unit = {
    val view = UpdateInstantBooking(durationInMinutes = primitives.Minutes(30)).asReadOnly
    // Minutes is a subtype of Int, so the result compares equal to Right(30).
    assertEquals(Right(30), run(view.getDurationInMinutes))
    assertFailsNaming("enabled", run(view.getEnabled))
  }

  @Test def everySdkEnumConstantWrapsAndUnwrapsToItself(): Unit = {
    // values() includes UNKNOWN_TO_SDK_VERSION, so this also covers the unknown case; a constant
    // missing from a wrap match would fail here with a MatchError.
    sdk.DistanceUnit.values().foreach(value => assertEquals(value, DistanceUnit.wrap(value).unwrap))
    sdk.TemperatureUnit.values().foreach(value => assertEquals(value, TemperatureUnit.wrap(value).unwrap))
    sdk.WakeWord.values().foreach(value => assertEquals(value, WakeWord.wrap(value).unwrap))
    sdk.SortValue.values().foreach(value => assertEquals(value, SortValue.wrap(value).unwrap))
  }
}
