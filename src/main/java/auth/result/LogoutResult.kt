package auth.result

import app.error.FieldError
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * The session requests of app/auth/api/AuthActions.getSession (log out; with kind 1 the settings
 * list, settings.SettingsSyncResult): no local checks, so only the request's screen events.
 */
data class LogoutResult(
    val result: Flow<ScreenEvent>? = null,
    val errors: List<FieldError> = emptyList()
)
