/*
 * Wraps the remote's single-activity flow in activityEvents; errors stays empty, and nothing is
 * requested until data is collected.
 */
package activityusecases

import activityrepo.ActivityRepository

/** One app activity by id. */
class GetAppActivity(
    private val repository: ActivityRepository,
) {
    operator fun invoke(id: Long): ActivityUseCaseResult =
        ActivityUseCaseResult(data = activityEvents(repository.dataLayer.remote.getActivity(id)))
}
