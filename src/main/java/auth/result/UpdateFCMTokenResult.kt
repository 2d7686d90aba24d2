package auth.result

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * Uploading the FCM token: no local checks, so only the request's screen events.
 */
data class UpdateFCMTokenResult(
    val errors: List<FieldError> = emptyList(),
    val result: Flow<ScreenEvent>? = null
)
