/*
 * Models the optional inputs of a contact search (filters, sort criteria, a paging token and a
 * result limit) and converts them to and from the AWS SDK request type. buildAwsValue turns the
 * editable case class into the SDK object, and wrap turns an SDK object into a ReadOnly view.
 * asReadOnly and asEditable round-trip between the two forms. The ReadOnly getters lift each
 * optional field into a ZIO effect whose error type is AwsError.
 */
package zio.aws.alexaforbusiness.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class SearchContactsRequest(
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  sortCriteria: Optional[Iterable[Sort]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.alexaforbusiness.model.SearchContactsRequest = {
    import SearchContactsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.alexaforbusiness.model.SearchContactsRequest
      .builder()
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.filters
      )
      .optionallyWith(sortCriteria.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.sortCriteria
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }

  /**
   * Goes through the built SDK object, so the result is the same Wrapper view that wrap gives for
   * SDK values.
   */
  def asReadOnly: SearchContactsRequest.ReadOnly = SearchContactsRequest.wrap(buildAwsValue())
}
object SearchContactsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.alexaforbusiness.model.SearchContactsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Turns nested ReadOnly items back into editable Filter and Sort values; nextToken and
     * maxResults pass through unchanged.
     */
    def asEditable: SearchContactsRequest =
      SearchContactsRequest(
        filters.map(value => value.map(item => item.asEditable)),
        sortCriteria.map(value => value.map(item => item.asEditable)),
        nextToken,
        maxResults
      )

    def filters: Optional[List[Filter.ReadOnly]]
    def sortCriteria: Optional[List[Sort.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]

    /**
     * Lifts the optional field into an effect, passing the field name along to unwrapOptionField.
     */
    def getFilters: zio.ZIO[Any, zio.aws.core.AwsError, List[Filter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("filters", filters)

    def getSortCriteria: zio.ZIO[Any, zio.aws.core.AwsError, List[Sort.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("sortCriteria", sortCriteria)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.SearchContactsRequest
  ) extends ReadOnly {
    /**
     * Evaluated once when the Wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val filters: Optional[List[Filter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
    override val sortCriteria: Optional[List[Sort.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.sortCriteria())
        .map(value => value.asScala.map(item => Sort.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.alexaforbusiness.model.SearchContactsRequest
  ): ReadOnly = new Wrapper(impl)
}
