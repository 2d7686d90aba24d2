package editprofile

import app.theme.ComponentBinding

/**
 * The edit profile screen's state: loading while a request runs, the last error (target) and the
 * change-password dialog (shown while isShowEnteringSecureCodeComponent, the name the ViewModel
 * toggles).
 */
data class EditProfileState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val target: ComponentBinding? = null,
    @JvmField val isShowEnteringSecureCodeComponent: Boolean = false
)
