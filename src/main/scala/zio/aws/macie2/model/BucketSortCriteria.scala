/*
 * Converts sort criteria for bucket queries between an editable Scala case class and the AWS SDK's
 * Java object. buildAwsValue copies fields into the SDK builder, and wrap goes the other way,
 * exposing an SDK object through the ReadOnly view.
 */
package zio.aws.macie2.model

import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.macie2.model
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.macie2.model.primitives.__string

/** Criteria to use in determining the sorting of results from a query about
  * buckets
  */
final case class BucketSortCriteria(
  attributeName: Optional[__string] = Optional.Absent,
  orderBy: Optional[OrderBy] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, leaving them unset on the SDK builder; orderBy is
   * unwrapped to its SDK enum first.
   */
  def buildAwsValue(): model.BucketSortCriteria = {
    import BucketSortCriteria.zioAwsBuilderHelper.BuilderOps
    model.BucketSortCriteria
      .builder()
      .optionallyWith(
        attributeName
      )(_.attributeName(_))
      .optionallyWith(orderBy.map(value => value.unwrap))(
        _.orderBy(_)
      )
      .build()
  }

  def asReadOnly: BucketSortCriteria.ReadOnly =
    // Round-trips through the SDK object, so the view holds the same values as the case class.
    BucketSortCriteria.wrap(buildAwsValue())
}
object BucketSortCriteria {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.BucketSortCriteria] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: BucketSortCriteria =
      BucketSortCriteria(
        attributeName,
        orderBy
      )
    def attributeName: Optional[__string]
    def orderBy: Optional[OrderBy]
    /**
     * Fails with an AwsError naming the field when attributeName is Absent, instead of returning
     * an empty value.
     */
    def getAttributeName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("attributeName", attributeName)
    def getOrderBy: ZIO[Any, AwsError, OrderBy] =
      AwsError.unwrapOptionField("orderBy", orderBy)
  }
  private final class Wrapper(impl: model.BucketSortCriteria) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; as a val it is read once, when the Wrapper is
     * built.
     */
    override val attributeName: Optional[__string] =
      optionalFromNullable(impl.attributeName())
    override val orderBy: Optional[OrderBy] =
      // Present SDK enum values are wrapped as OrderBy.
      optionalFromNullable(impl.orderBy()).map(value => OrderBy.wrap(value))
  }
  def wrap(impl: model.BucketSortCriteria): BucketSortCriteria.ReadOnly =
    new Wrapper(impl)
}
