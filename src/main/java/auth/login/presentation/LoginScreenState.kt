package auth.login.presentation

import app.theme.ComponentBinding

/**
 * The login screen's state: loading while a sign-in runs, the failure of the last one (authResult,
 * with serverError set when the server refused the mobile or e-mail) and the register dialog.
 */
data class LoginScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: ComponentBinding? = null,
    @JvmField val showRegisterDialog: Boolean = false,
    @JvmField val authResult: ComponentBinding? = null,
    @JvmField val serverError: Boolean = false
)
