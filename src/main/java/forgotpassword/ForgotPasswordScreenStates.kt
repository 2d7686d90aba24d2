package forgotpassword

import app.theme.ComponentBinding

/**
 * Builds a [ForgotPasswordScreenState] with the named arguments its Kotlin callers write; the other
 * fields start false or null (the Java constructor, with all six, is what positional calls reach).
 */
fun ForgotPasswordScreenState(
    isLoading: Boolean = false,
    error: ComponentBinding? = null,
    isShowEnteringSecureCodeComponent: Boolean = false
): ForgotPasswordScreenState = ForgotPasswordScreenState(isLoading, false, error, null, false, isShowEnteringSecureCodeComponent)

/** The Kotlin copy with named arguments; the other fields are kept, as in the Java copy$default. */
fun ForgotPasswordScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ComponentBinding? = this.error,
    isShowEnteringSecureCodeComponent: Boolean = this.isShowEnteringSecureCodeComponent
): ForgotPasswordScreenState =
    ForgotPasswordScreenState(isLoading, isRefreshing, error, selectedUser, endReached, isShowEnteringSecureCodeComponent)
