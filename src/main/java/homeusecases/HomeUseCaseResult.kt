package homeusecases

import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * What a home use case gives its screen: the events of the request (collected by the screen), or
 * the parameter errors that kept it from starting.
 */
data class HomeUseCaseResult(
    val errors: List<Any> = emptyList(),
    val data: Flow<ScreenEvent>? = null,
)
