package userprofile

import account.User
import app.settings.UserConfigItem
import app.theme.ComponentBinding

/**
 * The profile and settings screen's state: the signed-in user (null when signed out), the settings
 * list, the notification permission, loading and the last error. Change it by building a new
 * instance, usually through copy.
 */
data class UserProfileScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: ComponentBinding? = null,
    @JvmField val selectedUser: User? = null,
    @JvmField val endReached: Boolean = false,
    @JvmField val hasNotificationPermission: Boolean = false,
    @JvmField val userConfigItems: List<UserConfigItem> = emptyList(),
    @JvmField val selectedLanguage: String = ""
) {
    companion object {
        /**
         * A set mask bit keeps the source value: 1 isLoading, 4 error, 8 selectedUser, 0x20
         * hasNotificationPermission, 0x40 userConfigItems; isRefreshing, endReached and
         * selectedLanguage are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: UserProfileScreenState,
            isLoading: Boolean,
            error: ComponentBinding?,
            selectedUser: User?,
            hasNotificationPermission: Boolean,
            userConfigItems: List<*>?,
            mask: Int
        ): UserProfileScreenState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            error = if (mask and 4 != 0) state.error else error,
            selectedUser = if (mask and 8 != 0) state.selectedUser else selectedUser,
            hasNotificationPermission = if (mask and 0x20 != 0) state.hasNotificationPermission else hasNotificationPermission,
            userConfigItems = if (mask and 0x40 != 0) state.userConfigItems else userConfigItems as List<UserConfigItem>
        )
    }
}
