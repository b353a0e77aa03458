package zio.aws.alexaforbusiness.model

/**
 * The order of a sort: ascending or descending.
 */
sealed trait SortValue {
  def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.SortValue
}
object SortValue {
  /**
   * Total over the SDK enum: UNKNOWN_TO_SDK_VERSION, which the SDK gives for a value it does not
   * know, has a value of its own.
   */
  def wrap(value: software.amazon.awssdk.services.alexaforbusiness.model.SortValue): SortValue =
    value match {
      case software.amazon.awssdk.services.alexaforbusiness.model.SortValue.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.alexaforbusiness.model.SortValue.ASC => ASC
      case software.amazon.awssdk.services.alexaforbusiness.model.SortValue.DESC => DESC
    }

  case object unknownToSdkVersion extends SortValue {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.SortValue =
      software.amazon.awssdk.services.alexaforbusiness.model.SortValue.UNKNOWN_TO_SDK_VERSION
  }
  case object ASC extends SortValue {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.SortValue =
      software.amazon.awssdk.services.alexaforbusiness.model.SortValue.ASC
  }
  case object DESC extends SortValue {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.SortValue =
      software.amazon.awssdk.services.alexaforbusiness.model.SortValue.DESC
  }
}
