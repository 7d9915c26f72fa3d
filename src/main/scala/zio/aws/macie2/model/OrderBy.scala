package zio.aws.macie2.model

/**
 * Sealed, so matches on OrderBy are checked for exhaustiveness. Every case object's unwrap returns
 * its own SDK constant, so that wrap(x.unwrap) == x holds for each one.
 */
sealed trait OrderBy {
  def unwrap: software.amazon.awssdk.services.macie2.model.OrderBy
}

object OrderBy {
  def wrap(
    value: software.amazon.awssdk.services.macie2.model.OrderBy
  ): OrderBy =
    // A null value, or an SDK constant not listed below, matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.macie2.model.OrderBy.UNKNOWN_TO_SDK_VERSION =>
        OrderBy.unknownToSdkVersion
      case software.amazon.awssdk.services.macie2.model.OrderBy.ASC => OrderBy.ASC
      case software.amazon.awssdk.services.macie2.model.OrderBy.DESC => OrderBy.DESC
    }

  case object unknownToSdkVersion extends OrderBy {
    override def unwrap: software.amazon.awssdk.services.macie2.model.OrderBy =
      software.amazon.awssdk.services.macie2.model.OrderBy.UNKNOWN_TO_SDK_VERSION
  }

  case object ASC extends OrderBy {
    override def unwrap: software.amazon.awssdk.services.macie2.model.OrderBy =
      software.amazon.awssdk.services.macie2.model.OrderBy.ASC
  }

  case object DESC extends OrderBy {
    override def unwrap: software.amazon.awssdk.services.macie2.model.OrderBy =
      software.amazon.awssdk.services.macie2.model.OrderBy.DESC
  }
}
