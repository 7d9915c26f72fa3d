package zio.aws.macie2.model

/**
 * The service's primitive shapes, as the Scala types the model classes convert to and from the
 * SDK's java.lang types.
 */
object primitives {
  type __long = Long
  type __string = String
}
