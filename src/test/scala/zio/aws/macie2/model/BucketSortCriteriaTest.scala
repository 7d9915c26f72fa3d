/*
 * Checks that the attribute name and order of the sort criteria reach the SDK object and read back
 * unchanged, and that an order left out stays unset and makes getOrderBy fail.
 */
package zio.aws.macie2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class BucketSortCriteriaTest {
  @Test
  def attributeNameAndOrderGoIntoTheSdkValueAndReadBack(): Unit = {
    val criteria = BucketSortCriteria(Optional.Present("sizeInBytes"), Optional.Present(OrderBy.DESC))
    val sdk = criteria.buildAwsValue()
    assertEquals("sizeInBytes", sdk.attributeName())
    assertEquals(software.amazon.awssdk.services.macie2.model.OrderBy.DESC, sdk.orderBy())
    assertEquals(criteria, criteria.asReadOnly.asEditable)
  }

  @Test
  def absentOrderStaysUnsetAndItsGetterFails(): Unit = {
    // Only attributeName is given, so orderBy keeps its Absent default and the builder never sets
    // it.
    val criteria = BucketSortCriteria(attributeName = Optional.Present("name"))
    assertNull(criteria.buildAwsValue().orderBy())
    val view = criteria.asReadOnly
    assertEquals(Optional.Absent, view.orderBy)
    assertEquals(Left(AwsError.FieldIsNone("orderBy")), RunEffect.either(view.getOrderBy))
  }
}
