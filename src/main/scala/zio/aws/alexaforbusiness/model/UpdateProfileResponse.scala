package zio.aws.alexaforbusiness.model

import zio.aws.core.BuilderHelper
/**
 * With no fields, every instance is equal and always builds an empty SDK response.
 */
final case class UpdateProfileResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse = {
    import UpdateProfileResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse
      .builder()
      .build()
  }
  def asReadOnly: UpdateProfileResponse.ReadOnly = UpdateProfileResponse.wrap(buildAwsValue())
}
object UpdateProfileResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Always returns a fresh empty value, whatever response was wrapped.
     */
    def asEditable: UpdateProfileResponse = UpdateProfileResponse()
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse)
      extends zio.aws.alexaforbusiness.model.UpdateProfileResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateProfileResponse)
    : zio.aws.alexaforbusiness.model.UpdateProfileResponse.ReadOnly = new Wrapper(impl)
}
