/*
 * Checks that encryption-type counts go from the Scala model into the SDK object's getters and
 * back, and that a field never given is null there, Absent in the view and failing with
 * FieldIsNone.
 */
package zio.aws.macie2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class BucketCountByEncryptionTypeTest {
  @Test
  def countsGoIntoTheSdkValueAndReadBack(): Unit = {
    val counts = BucketCountByEncryptionType(
      kmsManaged = Optional.Present(3L),
      s3Managed = Optional.Present(5L),
      unencrypted = Optional.Present(0L)
    )
    val sdk = counts.buildAwsValue()
    assertEquals(3L, sdk.kmsManaged())
    assertEquals(5L, sdk.s3Managed())
    assertEquals(0L, sdk.unencrypted())
    // unknown was never passed, so the builder left it unset on the SDK object.
    assertNull(sdk.unknown())

    val view = BucketCountByEncryptionType.wrap(sdk)
    assertEquals(Optional.Absent, view.unknown)
    assertEquals(counts, counts.asReadOnly.asEditable)
    assertEquals(Right(3L), RunEffect.either(view.getKmsManaged))
    assertEquals(Left(AwsError.FieldIsNone("unknown")), RunEffect.either(view.getUnknown))
  }
}
