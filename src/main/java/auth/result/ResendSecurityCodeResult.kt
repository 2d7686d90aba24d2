package auth.result

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * Resending the SMS code: the local field errors (then no request is made), or the request's screen
 * events.
 */
data class ResendSecurityCodeResult(
    val errors: List<FieldError> = emptyList(),
    val result: Flow<ScreenEvent>? = null
)
