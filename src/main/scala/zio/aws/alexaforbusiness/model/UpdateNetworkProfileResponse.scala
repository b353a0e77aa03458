/*
 * Carries the field-less response to a network-profile update. buildAwsValue yields an empty SDK
 * object, and wrap hands back a read-only view over it. Because there are no fields, asEditable
 * ignores the wrapped object and returns a new empty case class.
 */
package zio.aws.alexaforbusiness.model

final case class UpdateNetworkProfileResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.alexaforbusiness.model.UpdateNetworkProfileResponse = {
    software.amazon.awssdk.services.alexaforbusiness.model.UpdateNetworkProfileResponse
      .builder()
      .build()
  }
  def asReadOnly: UpdateNetworkProfileResponse.ReadOnly =
    UpdateNetworkProfileResponse.wrap(buildAwsValue())
}
object UpdateNetworkProfileResponse {
  trait ReadOnly {
    def asEditable: UpdateNetworkProfileResponse = UpdateNetworkProfileResponse()
  }
  /**
   * Holds the SDK object but reads nothing from it.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateNetworkProfileResponse)
      extends zio.aws.alexaforbusiness.model.UpdateNetworkProfileResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateNetworkProfileResponse)
    : zio.aws.alexaforbusiness.model.UpdateNetworkProfileResponse.ReadOnly = new Wrapper(impl)
}
