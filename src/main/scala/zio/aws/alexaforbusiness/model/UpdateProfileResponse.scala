/*
 * Carries the field-less response to a profile update. buildAwsValue builds an empty SDK object,
 * and wrap exposes it read-only. With no fields to copy, asEditable returns a new empty case
 * class.
 */
package zio.aws.alexaforbusiness.model

final case class UpdateProfileResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse = {
    software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse
      .builder()
      .build()
  }
  def asReadOnly: UpdateProfileResponse.ReadOnly = UpdateProfileResponse.wrap(buildAwsValue())
}
object UpdateProfileResponse {
  trait ReadOnly {
    def asEditable: UpdateProfileResponse = UpdateProfileResponse()
  }
  /**
   * Keeps the SDK object without reading any of its values.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse)
      extends zio.aws.alexaforbusiness.model.UpdateProfileResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse)
    : zio.aws.alexaforbusiness.model.UpdateProfileResponse.ReadOnly = new Wrapper(impl)
}
