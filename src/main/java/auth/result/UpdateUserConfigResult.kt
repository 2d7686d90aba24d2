package auth.result

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * Changing one user setting: no local checks, so only the request's screen events.
 */
data class UpdateUserConfigResult(
    val errors: List<FieldError> = emptyList(),
    val result: Flow<ScreenEvent>? = null
)
