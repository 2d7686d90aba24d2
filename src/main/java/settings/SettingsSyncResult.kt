package settings

import auth.result.LogoutResult
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/**
 * The settings-list answer of app/auth/api/AuthActions.getSession (kind 1) has the shape of the
 * session answer of the other kinds, so both are one class and getSession has one result type.
 */
fun SettingsSyncResult(result: Flow<ScreenEvent>?): LogoutResult = LogoutResult(result)
