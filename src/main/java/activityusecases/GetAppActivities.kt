/*
 * Builds the page query from page and search, takes the activities flow from the repository's
 * remote, and wraps it in activityEvents. errors stays empty, and the request runs only when data
 * is collected.
 */
package activityusecases

import activityrepo.ActivityRepository

/** One page of app activities (app.model.AppActivity), optionally those whose name holds search. */
class GetAppActivities(
    private val repository: ActivityRepository,
) {
    operator fun invoke(page: Int, search: String = ""): ActivityUseCaseResult =
        ActivityUseCaseResult(data = activityEvents(repository.dataLayer.remote.getActivities(pageQuery(page, search))))
}
