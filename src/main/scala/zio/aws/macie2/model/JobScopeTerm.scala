package zio.aws.macie2.model

/** A condition that determines which S3 objects are included or excluded
  * from a job. The term has no fields of its own here.
  */
final case class JobScopeTerm() {
  def buildAwsValue(): software.amazon.awssdk.services.macie2.model.JobScopeTerm =
    software.amazon.awssdk.services.macie2.model.JobScopeTerm.builder().build()
}
object JobScopeTerm {
  trait ReadOnly {
    def asEditable: JobScopeTerm = JobScopeTerm()
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.macie2.model.JobScopeTerm
  ) extends JobScopeTerm.ReadOnly
  def wrap(
      impl: software.amazon.awssdk.services.macie2.model.JobScopeTerm
  ): JobScopeTerm.ReadOnly = new Wrapper(impl)
}
