package settings

/**
 * The settings-list answer of app/auth/api/AuthActions.getSession (kind 1) has the shape of the
 * session answer of the other kinds, so both are one class and getSession has one result type.
 */
typealias SettingsSyncResult = auth.result.LogoutResult
