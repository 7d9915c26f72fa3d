package zio.aws.macie2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.macie2.model.primitives.__long

/** Provides information about the number of buckets that use certain types of
  * server-side encryption by default, grouped by encryption type. This object
  * also reports the number of buckets that do not encrypt objects by default.
  *
  * @param kmsManaged
  *   The number of buckets that use an AWS Key Management Service (AWS KMS)
  *   key by default, either an AWS managed key or a customer managed key.
  * @param s3Managed
  *   The number of buckets that use an Amazon S3 managed key by default
  *   (SSE-S3).
  * @param unencrypted
  *   The number of buckets that don't encrypt objects by default.
  * @param unknown
  *   The number of buckets that use a type of server-side encryption that
  *   Macie doesn't recognize or currently supports.
  */
final case class BucketCountByEncryptionType(
  kmsManaged: Optional[__long] = Optional.Absent,
  s3Managed: Optional[__long] = Optional.Absent,
  unencrypted: Optional[__long] = Optional.Absent,
  unknown: Optional[__long] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.macie2.model.BucketCountByEncryptionType = {
    import BucketCountByEncryptionType.zioAwsBuilderHelper.BuilderOps
    // Each count is boxed to java.lang.Long for the SDK builder, and an Absent count is skipped,
    // so that field stays unset on the SDK object rather than becoming 0.
    software.amazon.awssdk.services.macie2.model.BucketCountByEncryptionType
      .builder()
      .optionallyWith(kmsManaged.map(value => value: java.lang.Long))(
        _.kmsManaged(_)
      )
      .optionallyWith(s3Managed.map(value => value: java.lang.Long))(
        _.s3Managed(_)
      )
      .optionallyWith(unencrypted.map(value => value: java.lang.Long))(
        _.unencrypted(_)
      )
      .optionallyWith(unknown.map(value => value: java.lang.Long))(_.unknown(_))
      .build()
  }

  /**
   * This goes through the SDK object, so the read-only view maps missing counts the same way as
   * values returned by the service.
   */
  def asReadOnly: BucketCountByEncryptionType.ReadOnly =
    BucketCountByEncryptionType.wrap(buildAwsValue())
}
object BucketCountByEncryptionType {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.macie2.model.BucketCountByEncryptionType] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies all four counts and keeps each Absent one as Absent.
     */
    def asEditable: BucketCountByEncryptionType =
      BucketCountByEncryptionType(
        kmsManaged,
        s3Managed,
        unencrypted,
        unknown
      )
    def kmsManaged: Optional[__long]
    def s3Managed: Optional[__long]
    def unencrypted: Optional[__long]
    def unknown: Optional[__long]

    /**
     * Fails with an AwsError naming the field when the count is Absent, for callers that need the
     * value rather than an Optional.
     */
    def getKmsManaged: ZIO[Any, AwsError, __long] =
      AwsError.unwrapOptionField("kmsManaged", kmsManaged)
    def getS3Managed: ZIO[Any, AwsError, __long] =
      AwsError.unwrapOptionField("s3Managed", s3Managed)
    def getUnencrypted: ZIO[Any, AwsError, __long] =
      AwsError.unwrapOptionField("unencrypted", unencrypted)
    def getUnknown: ZIO[Any, AwsError, __long] =
      AwsError.unwrapOptionField("unknown", unknown)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.macie2.model.BucketCountByEncryptionType
  ) extends BucketCountByEncryptionType.ReadOnly {
    /**
     * Each getter is read once when the wrapper is built, and a null from the SDK becomes Absent,
     * so a missing count is never taken as 0.
     */
    override val kmsManaged: Optional[__long] =
      optionalFromNullable(impl.kmsManaged()).map(value =>
        value: __long
      )
    override val s3Managed: Optional[__long] =
      optionalFromNullable(impl.s3Managed()).map(value => value: __long)
    override val unencrypted: Optional[__long] =
      optionalFromNullable(impl.unencrypted()).map(value => value: __long)
    override val unknown: Optional[__long] =
      optionalFromNullable(impl.unknown()).map(value => value: __long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.macie2.model.BucketCountByEncryptionType
  ): BucketCountByEncryptionType.ReadOnly =
    new Wrapper(impl)
}
