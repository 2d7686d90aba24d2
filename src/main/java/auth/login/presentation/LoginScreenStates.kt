package auth.login.presentation

import app.theme.ComponentBinding

/**
 * Builds a [LoginScreenState] with the named arguments its Kotlin callers write; isRefreshing
 * starts false (its Java constructor takes it second, so positional calls still reach that).
 */
fun LoginScreenState(
    isLoading: Boolean = false,
    error: ComponentBinding? = null,
    showRegisterDialog: Boolean = false
): LoginScreenState = LoginScreenState(isLoading, false, error, showRegisterDialog)

/** The Kotlin copy with named arguments; isRefreshing is kept unless given, as in the Java copy. */
fun LoginScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ComponentBinding? = this.error,
    showRegisterDialog: Boolean = this.showRegisterDialog,
    isRefreshing: Boolean = this.isRefreshing
): LoginScreenState = LoginScreenState(isLoading, isRefreshing, error, showRegisterDialog)
