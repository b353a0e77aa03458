/*
 * Converts a check-in update setting, made of an optional release time in minutes and an optional
 * enabled flag, between an immutable Scala case class and the AWS SDK Java model. buildAwsValue
 * fills the SDK builder from the case class, wrap exposes an SDK object through the ReadOnly view,
 * and asEditable copies that view back into the case class.
 */
package zio.aws.alexaforbusiness.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class UpdateRequireCheckIn(
  releaseAfterMinutes: Optional[primitives.Minutes] = Optional.Absent,
  enabled: Optional[Boolean] = Optional.Absent
) {
  /**
   * Absent fields skip their setter, so the SDK object keeps null there; Minutes is unwrapped and
   * boxed to Integer before setting.
   */
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.UpdateRequireCheckIn = {
    import UpdateRequireCheckIn.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.alexaforbusiness.model.UpdateRequireCheckIn
      .builder()
      .optionallyWith(
        releaseAfterMinutes.map(value => primitives.Minutes.unwrap(value): Integer)
      )(_.releaseAfterMinutes)
      .optionallyWith(enabled.map(value => value: java.lang.Boolean))(_.enabled)
      .build()
  }

  def asReadOnly: UpdateRequireCheckIn.ReadOnly =
    UpdateRequireCheckIn.wrap(buildAwsValue())
}
object UpdateRequireCheckIn {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.alexaforbusiness.model.UpdateRequireCheckIn
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.alexaforbusiness.model.UpdateRequireCheckIn =
      UpdateRequireCheckIn(
        releaseAfterMinutes,
        enabled
      )
    def releaseAfterMinutes: Optional[primitives.Minutes]
    def enabled: Optional[Boolean]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getReleaseAfterMinutes: ZIO[Any, AwsError, primitives.Minutes] =
      AwsError.unwrapOptionField("releaseAfterMinutes", releaseAfterMinutes)
    def getEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("enabled", enabled)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateRequireCheckIn
  ) extends ReadOnly {
    /**
     * Being vals, both fields are converted once when the wrapper is built, with a null SDK value
     * becoming Absent.
     */
    override val releaseAfterMinutes: Optional[primitives.Minutes] =
      optionalFromNullable(impl.releaseAfterMinutes())
        .map(value => primitives.Minutes(value))
    override val enabled: Optional[Boolean] =
      optionalFromNullable(impl.enabled()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateRequireCheckIn
  ): zio.aws.alexaforbusiness.model.UpdateRequireCheckIn.ReadOnly =
    new Wrapper(impl)
}
