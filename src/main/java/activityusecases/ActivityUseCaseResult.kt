package activityusecases

import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/** The request's screen events to collect, or the parameter errors that kept it from starting. */
data class ActivityUseCaseResult(
    val errors: List<Any> = emptyList(),
    val data: Flow<ScreenEvent>? = null,
)
