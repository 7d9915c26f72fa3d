/*
 * Checks, for three enumerations, that every constant in the SDK's values() array wraps to its
 * case object and unwraps to that same constant, through one generic helper.
 */
package zio.aws.macie2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.macie2.{model => sdk}

class EnumerationsTest {
  // Each known constant wraps to the case object of its own name, UNKNOWN_TO_SDK_VERSION wraps to
  // unknownToSdkVersion, and each unwraps to the constant it came from.
  private def assertMapsBothWays[C <: Enum[C], W](constants: Array[C], wrap: C => W, unwrap: W => C, unknown: W): Unit =
    constants.foreach { constant =>
      val wrapped = wrap(constant)
      // The unknown constant's name differs from its case object's name, so it is compared to the
      // expected object; any other constant, such as DESC, must wrap to an object whose toString
      // is DESC.
      if (constant.name == "UNKNOWN_TO_SDK_VERSION") assertEquals(unknown, wrapped)
      else assertEquals(constant.name, wrapped.toString)
      // Enum constants are singletons, so identity is checked rather than equality.
      assertSame(constant, unwrap(wrapped))
    }

  @Test
  def jobComparatorMapsEachConstant(): Unit =
    assertMapsBothWays[sdk.JobComparator, JobComparator](
      sdk.JobComparator.values(), JobComparator.wrap, _.unwrap, JobComparator.unknownToSdkVersion)

  @Test
  def searchResourcesSortAttributeNameMapsEachConstant(): Unit =
    assertMapsBothWays[sdk.SearchResourcesSortAttributeName, SearchResourcesSortAttributeName](
      sdk.SearchResourcesSortAttributeName.values(), SearchResourcesSortAttributeName.wrap, _.unwrap,
      SearchResourcesSortAttributeName.unknownToSdkVersion)

  @Test
  def orderByMapsEachConstant(): Unit =
    assertMapsBothWays[sdk.OrderBy, OrderBy](sdk.OrderBy.values(), OrderBy.wrap, _.unwrap, OrderBy.unknownToSdkVersion)
}
