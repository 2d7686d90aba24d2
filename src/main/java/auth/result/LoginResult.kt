package auth.result

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * Sign-in: the local field errors (then no request is made), or the request's screen events.
 */
data class LoginResult(
    val errors: List<FieldError> = emptyList(),
    val result: Flow<ScreenEvent>? = null
)
