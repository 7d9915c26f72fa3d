/*
 * Converts between the SDK's Java enum of sort attributes for searching resources and a Scala
 * sealed trait of case objects. wrap turns each of the five listed SDK constants into the case
 * object of the same name, and each case object's unwrap returns that constant again. So
 * wrap(x).unwrap gives back x for every constant the match covers.
 */
package zio.aws.macie2.model

/**
 * Sealed, so every value is one of the case objects in the companion below, and matches over them
 * can be checked for exhaustiveness.
 */
sealed trait SearchResourcesSortAttributeName {
  def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName
}

object SearchResourcesSortAttributeName {
  def wrap(
      value: software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName
  ): SearchResourcesSortAttributeName =
    // Maps constants by name, for example the SDK's ACCOUNT_ID becomes the case object ACCOUNT_ID,
    // whose unwrap returns the SDK's ACCOUNT_ID.
    value match {
      case software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.UNKNOWN_TO_SDK_VERSION =>
        SearchResourcesSortAttributeName.unknownToSdkVersion
      case software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.ACCOUNT_ID =>
        SearchResourcesSortAttributeName.ACCOUNT_ID
      case software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.RESOURCE_NAME =>
        SearchResourcesSortAttributeName.RESOURCE_NAME
      case software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.S3_CLASSIFIABLE_OBJECT_COUNT =>
        SearchResourcesSortAttributeName.S3_CLASSIFIABLE_OBJECT_COUNT
      case software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.S3_CLASSIFIABLE_SIZE_IN_BYTES =>
        SearchResourcesSortAttributeName.S3_CLASSIFIABLE_SIZE_IN_BYTES
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so this value round-trips through wrap and unwrap
   * like the named ones.
   */
  case object unknownToSdkVersion                extends SearchResourcesSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName =
      software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.UNKNOWN_TO_SDK_VERSION
  }
  case object ACCOUNT_ID                         extends SearchResourcesSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName =
      software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.ACCOUNT_ID
  }
  case object RESOURCE_NAME                      extends SearchResourcesSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName =
      software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.RESOURCE_NAME
  }
  case object S3_CLASSIFIABLE_OBJECT_COUNT       extends SearchResourcesSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName =
      software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.S3_CLASSIFIABLE_OBJECT_COUNT
  }
  /**
   * Each case object pairs with one case in wrap, so adding a constant needs both a new case
   * object and a new wrap case.
   */
  case object S3_CLASSIFIABLE_SIZE_IN_BYTES      extends SearchResourcesSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName =
      software.amazon.awssdk.services.macie2.model.SearchResourcesSortAttributeName.S3_CLASSIFIABLE_SIZE_IN_BYTES
  }
}
