/*
 * Builds a room profile and a contact search, prints their SDK forms, then wraps the SDK profile
 * back and runs its wake word getter on the default runtime.
 */
package zio.aws.alexaforbusiness.model

import zio.{Runtime, Unsafe}

/** The README's example: a room profile and a contact search, to the SDK and back. */
object Example {
  def main(args: Array[String]): Unit = {
    val profile = ProfileData(
      profileName = primitives.ProfileName("Board room"),
      timezone = primitives.Timezone("Europe/Berlin"),
      wakeWord = WakeWord.COMPUTER
    )
    val search = SearchContactsRequest(
      filters = List(Filter(primitives.FilterKey("LastName"), List(primitives.FilterValue("Lee")))),
      sortCriteria = List(Sort(primitives.SortKey("FirstName"), SortValue.ASC)),
      maxResults = primitives.MaxResults(10)
    )
    val sdkProfile = profile.buildAwsValue()
    println(sdkProfile)
    println(search.buildAwsValue())
    val wakeWord = ProfileData.wrap(sdkProfile).getWakeWord
    // getOrThrowFiberFailure throws if the getter fails; the wake word was set to COMPUTER above,
    // so this prints that value.
    println(Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(wakeWord).getOrThrowFiberFailure()))
  }
}
