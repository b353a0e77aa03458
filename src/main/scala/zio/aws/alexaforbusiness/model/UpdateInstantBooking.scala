/*
 * Converts an instant-booking update between an immutable Scala value whose two fields may be
 * Absent and the AWS SDK's Java object. buildAwsValue sets only the present fields on the SDK
 * builder, unwrapping Minutes to a boxed Integer and Boolean to java.lang.Boolean. wrap goes the
 * other way through a read-only view that turns null getters into Absent. asReadOnly round-trips
 * through the SDK object, and asEditable copies the view back into the case class.
 */
package zio.aws.alexaforbusiness.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
final case class UpdateInstantBooking(durationInMinutes: Optional[primitives.Minutes] = Optional.Absent,
                                      enabled: Optional[Boolean] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.UpdateInstantBooking = {
    import UpdateInstantBooking.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.alexaforbusiness.model.UpdateInstantBooking
      .builder()
      .optionallyWith(durationInMinutes.map(value => primitives.Minutes.unwrap(value): java.lang.Integer))(_.durationInMinutes)
      .optionallyWith(enabled.map(value => value: java.lang.Boolean))(_.enabled)
      .build()
  }
  def asReadOnly: UpdateInstantBooking.ReadOnly = UpdateInstantBooking.wrap(buildAwsValue())
}
object UpdateInstantBooking {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.alexaforbusiness.model.UpdateInstantBooking] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateInstantBooking = UpdateInstantBooking(
      durationInMinutes,
      enabled
    )
    def durationInMinutes: Optional[primitives.Minutes]
    def enabled: Optional[Boolean]
    /**
     * Turns the Optional into an effect that fails with an AwsError naming this field when it is
     * Absent.
     */
    def getDurationInMinutes: zio.ZIO[Any, AwsError, primitives.Minutes] =
      AwsError.unwrapOptionField("durationInMinutes", durationInMinutes)
    def getEnabled: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("enabled", enabled)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateInstantBooking)
      extends zio.aws.alexaforbusiness.model.UpdateInstantBooking.ReadOnly {
    /**
     * Both vals are computed once when the wrapper is built, so each SDK getter is read only at
     * construction.
     */
    override val durationInMinutes: Optional[primitives.Minutes] = zio.aws.core.internal
      .optionalFromNullable(impl.durationInMinutes())
      .map(value => primitives.Minutes(value))
    override val enabled: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.enabled()).map(value => value: Boolean)
  }
  def wrap(
      impl: software.amazon.awssdk.services.alexaforbusiness.model.UpdateInstantBooking
    ): zio.aws.alexaforbusiness.model.UpdateInstantBooking.ReadOnly = new Wrapper(impl)
}
