package zio.aws.alexaforbusiness.model

/**
 * The temperature unit of a room profile.
 */
sealed trait TemperatureUnit {
  def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit
}
object TemperatureUnit {
  /**
   * Total over the SDK enum: UNKNOWN_TO_SDK_VERSION, which the SDK gives for a value it does not
   * know, has a value of its own.
   */
  def wrap(value: software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit): TemperatureUnit =
    value match {
      case software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit.FAHRENHEIT => FAHRENHEIT
      case software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit.CELSIUS => CELSIUS
    }

  case object unknownToSdkVersion extends TemperatureUnit {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit =
      software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit.UNKNOWN_TO_SDK_VERSION
  }
  case object FAHRENHEIT extends TemperatureUnit {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit =
      software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit.FAHRENHEIT
  }
  case object CELSIUS extends TemperatureUnit {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit =
      software.amazon.awssdk.services.alexaforbusiness.model.TemperatureUnit.CELSIUS
  }
}
