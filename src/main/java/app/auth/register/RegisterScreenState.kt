package app.auth.register

import app.theme.ComponentBinding

/**
 * The register screen's state: loading while a request runs, the last error, and whether the
 * security-code panel shows instead of the form.
 */
data class RegisterScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: ComponentBinding? = null,
    @JvmField val isShowEnteringSecureCodeComponent: Boolean = false
) {
    companion object {
        /**
         * Each set bit in mask keeps the current value of the matching field: 1 isLoading, 4 error,
         * 8 the secure-code flag; isRefreshing is always kept. With mask 14 only isLoading is
         * replaced; with 6 isLoading and the secure-code flag; with 10 isLoading and error.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(state: RegisterScreenState, isLoading: Boolean, error: ComponentBinding?, isShowEnteringSecureCodeComponent: Boolean, mask: Int): RegisterScreenState =
            RegisterScreenState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                state.isRefreshing,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.isShowEnteringSecureCodeComponent else isShowEnteringSecureCodeComponent
            )
    }
}
