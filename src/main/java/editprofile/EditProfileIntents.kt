package editprofile

import app.ui2.ScreenIntent

/** The name field was edited. */
data class EnteredName(@JvmField val name: String) : ScreenIntent()

/** The address field was edited. */
data class EnteredAddress(@JvmField val address: String) : ScreenIntent()

/** The change-password dialog's current password was edited. */
data class EnteredOldPassword(@JvmField val oldPassword: String) : ScreenIntent()

/** The change-password dialog's new password was edited. */
data class EnteredNewPassword(@JvmField val newPassword: String) : ScreenIntent()

/** The edit profile screen's buttons. */
sealed class EditProfileAction : ScreenIntent() {
    /** Save the profile fields. */
    object LoadFields : EditProfileAction()

    /** Load the profile into the fields. */
    object LoadData : EditProfileAction()

    /** Change the password (the dialog's confirm). */
    object LoadProfile : EditProfileAction()

    /** Log out. */
    object Refresh : EditProfileAction()

    /** Open or close the change-password dialog. */
    object ToggleSecureCode : EditProfileAction()
}
