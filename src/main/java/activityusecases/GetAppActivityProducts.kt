/*
 * Builds the page query from page and search, asks the remote for that activity's products, and
 * returns the events flow with errors empty; the default search "" adds no search key.
 */
package activityusecases

import activityrepo.ActivityRepository

/** One page of an app activity's products, optionally those whose name holds search. */
class GetAppActivityProducts(
    private val repository: ActivityRepository,
) {
    operator fun invoke(id: Long, page: Int, search: String = ""): ActivityUseCaseResult =
        ActivityUseCaseResult(data = activityEvents(repository.dataLayer.remote.getActivityProducts(id, pageQuery(page, search))))
}
