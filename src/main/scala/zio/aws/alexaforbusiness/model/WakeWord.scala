/*
 * Models the wake word as a closed set of case objects that convert to and from the SDK enum. wrap
 * picks the case object for an SDK constant, and each object's unwrap returns that same constant.
 * So wrap followed by unwrap gives back its input, which the test checks over every SDK constant.
 */
package zio.aws.alexaforbusiness.model

/**
 * The wake word of a room profile.
 */
sealed trait WakeWord {
  /**
   * Each case object returns one fixed SDK constant, which is how a model class hands the value to
   * an SDK builder, as Sort does with its order.
   */
  def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.WakeWord
}
object WakeWord {
  /**
   * Total over the SDK enum: UNKNOWN_TO_SDK_VERSION, which the SDK gives for a value it does not
   * know, has a value of its own.
   */
  def wrap(value: software.amazon.awssdk.services.alexaforbusiness.model.WakeWord): WakeWord =
    // Each case names its constant by full path, so it compares against that SDK constant rather
    // than binding a new variable; a constant not listed here would end the match with a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.ALEXA => ALEXA
      case software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.AMAZON => AMAZON
      case software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.ECHO => ECHO
      case software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.COMPUTER => COMPUTER
    }

  case object unknownToSdkVersion extends WakeWord {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.WakeWord =
      software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.UNKNOWN_TO_SDK_VERSION
  }
  case object ALEXA extends WakeWord {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.WakeWord =
      software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.ALEXA
  }
  case object AMAZON extends WakeWord {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.WakeWord =
      software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.AMAZON
  }
  case object ECHO extends WakeWord {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.WakeWord =
      software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.ECHO
  }
  case object COMPUTER extends WakeWord {
    override def unwrap: software.amazon.awssdk.services.alexaforbusiness.model.WakeWord =
      software.amazon.awssdk.services.alexaforbusiness.model.WakeWord.COMPUTER
  }
}
