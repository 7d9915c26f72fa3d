package zio.aws.macie2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** The queries that specify the S3 objects that do and don't qualify for the
  * job.
  *
  * @param and
  *   An array of conditions, one for each condition that determines which S3
  *   objects are included or excluded from the job.
  */
final case class JobScopingBlock(
  and: Optional[Iterable[JobScopeTerm]] = Optional.Absent
) {
  /**
   * When and is Absent the setter is never called, leaving the field unset rather than setting an
   * empty list.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.macie2.model.JobScopingBlock = {
    import JobScopingBlock.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.macie2.model.JobScopingBlock
      .builder()
      .optionallyWith(
        and.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(
        _.and(_)
      )
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view matches what would be sent.
   */
  def asReadOnly: JobScopingBlock.ReadOnly = JobScopingBlock.wrap(buildAwsValue())
}
object JobScopingBlock {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.macie2.model.JobScopingBlock] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JobScopingBlock =
      JobScopingBlock(and.map(value => value.map(value => value.asEditable)))
    def and: Optional[List[JobScopeTerm.ReadOnly]]
    /**
     * Fails with AwsError when and is Absent.
     */
    def getAnd: ZIO[Any, AwsError, List[JobScopeTerm.ReadOnly]] =
      AwsError.unwrapOptionField("and", and)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.macie2.model.JobScopingBlock
  ) extends JobScopingBlock.ReadOnly {
    /**
     * Evaluated once when the wrapper is built, so the Java list is converted a single time; a
     * null list from the SDK becomes Absent.
     */
    override val and: Optional[List[JobScopeTerm.ReadOnly]] =
      optionalFromNullable(impl.and()).map(value =>
        value.asScala.map(value => JobScopeTerm.wrap(value)).toList
      )
  }
  def wrap(
      impl: software.amazon.awssdk.services.macie2.model.JobScopingBlock
  ): JobScopingBlock.ReadOnly = new Wrapper(impl)
}
