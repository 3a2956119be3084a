namespace scala com.gu.contentapi.client.model.v1

/**
 * An item removed from the content API, with the time it was last modified.
 */
struct RemovedContent {

  /* The id of the removed item, the same kind of id as those in RemovedContentResponse.results */
  1: required string id

  /* The item's last-modified time, as an ISO-8601 string */
  2: required string lastModified
}
