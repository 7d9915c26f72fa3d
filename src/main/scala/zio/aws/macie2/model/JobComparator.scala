/*
 * Mirrors the SDK's Macie2 JobComparator enum as a sealed Scala trait of case objects and converts
 * in both directions. wrap maps each SDK constant to the case object of the same name, and each
 * object's unwrap returns that constant, so wrap then unwrap gives back the input for all nine
 * listed values. Being sealed lets Scala matches on these values be checked for exhaustiveness.
 */
package zio.aws.macie2.model

/**
 * unwrap is the only route back to the SDK type, for building SDK requests.
 */
sealed trait JobComparator {
  def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator
}

object JobComparator {
  /**
   * The match has no wildcard case, so a null argument throws a MatchError instead of returning a
   * value.
   */
  def wrap(
    value: software.amazon.awssdk.services.macie2.model.JobComparator
  ): JobComparator =
    value match {
      // The SDK gives this constant for comparator strings it cannot map; it becomes
      // unknownToSdkVersion rather than failing.
      case software.amazon.awssdk.services.macie2.model.JobComparator.UNKNOWN_TO_SDK_VERSION =>
        JobComparator.unknownToSdkVersion
      case software.amazon.awssdk.services.macie2.model.JobComparator.EQ => JobComparator.EQ
      case software.amazon.awssdk.services.macie2.model.JobComparator.GT => JobComparator.GT
      case software.amazon.awssdk.services.macie2.model.JobComparator.GTE => JobComparator.GTE
      case software.amazon.awssdk.services.macie2.model.JobComparator.LT => JobComparator.LT
      case software.amazon.awssdk.services.macie2.model.JobComparator.LTE => JobComparator.LTE
      case software.amazon.awssdk.services.macie2.model.JobComparator.NE => JobComparator.NE
      case software.amazon.awssdk.services.macie2.model.JobComparator.CONTAINS => JobComparator.CONTAINS
      case software.amazon.awssdk.services.macie2.model.JobComparator.STARTS_WITH => JobComparator.STARTS_WITH
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so the unrecognised text the SDK saw is not kept here.
   */
  case object unknownToSdkVersion extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.UNKNOWN_TO_SDK_VERSION
  }

  case object EQ extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.EQ
  }

  case object GT extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.GT
  }

  case object GTE extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.GTE
  }

  case object LT extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.LT
  }

  case object LTE extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.LTE
  }

  case object NE extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.NE
  }

  case object CONTAINS extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.CONTAINS
  }

  /**
   * A new comparator needs both a case object like this and a matching case in wrap.
   */
  case object STARTS_WITH extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.STARTS_WITH
  }
}
