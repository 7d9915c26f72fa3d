package zio.aws.macie2.model

import zio.prelude.data.Optional

/**
 * The README's example: builds bucket counts and sort criteria from its arguments, prints the SDK
 * values and reads them back.
 *
 * Arguments: kmsManaged s3Managed unencrypted attributeName ASC|DESC
 */
object Example {
  def main(args: Array[String]): Unit = {
    val Array(kmsManaged, s3Managed, unencrypted, attributeName, order) = args
    val counts = BucketCountByEncryptionType(
      kmsManaged = Optional.Present(kmsManaged.toLong),
      s3Managed = Optional.Present(s3Managed.toLong),
      unencrypted = Optional.Present(unencrypted.toLong)
    )
    val criteria = BucketSortCriteria(
      Optional.Present(attributeName),
      Optional.Present(OrderBy.wrap(software.amazon.awssdk.services.macie2.model.OrderBy.fromValue(order)))
    )
    println(counts.buildAwsValue())
    println("read back: " + counts.asReadOnly.asEditable)
    println(criteria.buildAwsValue())
    println("read back: " + criteria.asReadOnly.asEditable)
  }
}
