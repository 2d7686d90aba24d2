package forgotpassword

import app.theme.ComponentBinding

/**
 * The forgotten-password screen's state: loading while a step runs, the last error, and whether
 * the second step (code and new password) shows.
 */
data class ForgotPasswordScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ComponentBinding? = null,
    @JvmField val isShowEnteringSecureCodeComponent: Boolean = false
)
