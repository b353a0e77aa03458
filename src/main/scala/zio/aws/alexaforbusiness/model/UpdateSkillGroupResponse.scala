/*
 * Mirrors a field-less AWS SDK response as a Scala case class, converting both ways: buildAwsValue
 * builds an empty SDK object, wrap puts one behind a ReadOnly view, and asEditable turns that view
 * back into the case class.
 */
package zio.aws.alexaforbusiness.model

final case class UpdateSkillGroupResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.alexaforbusiness.model.UpdateSkillGroupResponse =
    software.amazon.awssdk.services.alexaforbusiness.model.UpdateSkillGroupResponse
      .builder()
      .build()

  def asReadOnly: zio.aws.alexaforbusiness.model.UpdateSkillGroupResponse.ReadOnly =
    // Goes through the SDK type, so the view is a Wrapper over a freshly built SDK object.
    zio.aws.alexaforbusiness.model.UpdateSkillGroupResponse.wrap(buildAwsValue())
}

object UpdateSkillGroupResponse {
  trait ReadOnly {
    def asEditable: zio.aws.alexaforbusiness.model.UpdateSkillGroupResponse =
      // With no fields to copy, every ReadOnly turns into an equal empty value.
      UpdateSkillGroupResponse()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateSkillGroupResponse
  ) extends zio.aws.alexaforbusiness.model.UpdateSkillGroupResponse.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateSkillGroupResponse
  ): zio.aws.alexaforbusiness.model.UpdateSkillGroupResponse.ReadOnly =
    new Wrapper(impl)
}
