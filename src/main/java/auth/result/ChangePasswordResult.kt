package auth.result

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * Changing the password: the local field errors (then no request is made), or the request's screen
 * events.
 */
data class ChangePasswordResult(
    val errors: List<FieldError> = emptyList(),
    val result: Flow<ScreenEvent>? = null
)
