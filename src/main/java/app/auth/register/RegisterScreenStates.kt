package app.auth.register

import app.theme.ComponentBinding

/**
 * Builds a [RegisterScreenState] with the named arguments its Kotlin callers write; isRefreshing
 * starts false (its Java constructor takes it second, so positional calls still reach that).
 */
fun RegisterScreenState(
    isLoading: Boolean = false,
    error: ComponentBinding? = null,
    isShowEnteringSecureCodeComponent: Boolean = false
): RegisterScreenState = RegisterScreenState(isLoading, false, error, isShowEnteringSecureCodeComponent)

/** The Kotlin copy with named arguments; isRefreshing is kept unless given, as in the Java copy$default. */
fun RegisterScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ComponentBinding? = this.error,
    isShowEnteringSecureCodeComponent: Boolean = this.isShowEnteringSecureCodeComponent,
    isRefreshing: Boolean = this.isRefreshing
): RegisterScreenState = RegisterScreenState(isLoading, isRefreshing, error, isShowEnteringSecureCodeComponent)
