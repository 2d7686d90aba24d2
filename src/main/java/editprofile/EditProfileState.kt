package editprofile

import app.theme.ComponentBinding

/**
 * The edit profile screen's state: loading while a request runs, the last error (target) and the
 * change-password dialog.
 */
data class EditProfileState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val target: ComponentBinding? = null,
    @JvmField val showChangePasswordDialog: Boolean = false
)
