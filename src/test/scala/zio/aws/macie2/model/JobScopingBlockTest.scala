/*
 * Checks how a scoping block's and list reaches the SDK object: given terms are set, an Absent
 * list stays unset with getAnd failing, and Nil stays Present.
 */
package zio.aws.macie2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class JobScopingBlockTest {
  @Test
  def termsGoIntoTheSdkValueAndReadBack(): Unit = {
    val block = JobScopingBlock(Optional.Present(List(JobScopeTerm(), JobScopeTerm())))
    val sdk = block.buildAwsValue()
    assertTrue(sdk.hasAnd())
    assertEquals(2, sdk.and().size())
    assertEquals(block, block.asReadOnly.asEditable)
  }

  @Test
  def absentAndStaysUnsetAndItsGetterFails(): Unit = {
    val block = JobScopingBlock()
    assertFalse(block.buildAwsValue().hasAnd())
    val view = block.asReadOnly
    assertEquals(Optional.Absent, view.and)
    assertEquals(Left(AwsError.FieldIsNone("and")), RunEffect.either(view.getAnd))
  }

  @Test
  def andSetEmptyOnPurposeStaysPresent(): Unit = {
    val block = JobScopingBlock(Optional.Present(Nil))
    assertTrue(block.buildAwsValue().hasAnd())
    // An unset list reads back Absent, so this shows that an empty list that was set on purpose is
    // kept apart from one that was never set.
    assertEquals(Optional.Present(Nil), block.asReadOnly.and)
  }
}
