package zio.aws.alexaforbusiness.model

/**
 * The distance unit of a room profile.
 */
sealed trait DistanceUnit {
  def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit
}
object DistanceUnit {
  /**
   * Total over the SDK enum: UNKNOWN_TO_SDK_VERSION, which the SDK gives for a value it does not
   * know, has a value of its own.
   */
  def wrap(value: software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit): DistanceUnit =
    value match {
      case software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit.METRIC => METRIC
      case software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit.IMPERIAL => IMPERIAL
    }

  case object unknownToSdkVersion extends DistanceUnit {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit =
      software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit.UNKNOWN_TO_SDK_VERSION
  }
  case object METRIC extends DistanceUnit {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit =
      software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit.METRIC
  }
  case object IMPERIAL extends DistanceUnit {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit =
      software.amazon.awssdk.services.alexaforbusiness.model.DistanceUnit.IMPERIAL
  }
}
