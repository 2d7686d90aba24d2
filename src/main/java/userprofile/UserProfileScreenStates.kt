package userprofile

import account.User
import app.settings.UserConfigItem
import app.theme.ComponentBinding

/**
 * Builds a [UserProfileScreenState] with the named arguments its Kotlin callers write; isRefreshing
 * and endReached start false (the Java constructor, with all eight, is what positional calls reach).
 */
fun UserProfileScreenState(
    isLoading: Boolean = false,
    error: ComponentBinding? = null,
    selectedUser: User? = null,
    hasNotificationPermission: Boolean = false,
    userConfigItems: List<UserConfigItem> = emptyList(),
    selectedLanguage: String = ""
): UserProfileScreenState =
    UserProfileScreenState(isLoading, false, error, selectedUser, false, hasNotificationPermission, userConfigItems, selectedLanguage)

/** The Kotlin copy with named arguments; isRefreshing and endReached are kept, as in the Java copy. */
fun UserProfileScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ComponentBinding? = this.error,
    selectedUser: User? = this.selectedUser,
    hasNotificationPermission: Boolean = this.hasNotificationPermission,
    userConfigItems: List<*> = this.userConfigItems,
    selectedLanguage: String = this.selectedLanguage
): UserProfileScreenState =
    UserProfileScreenState(isLoading, isRefreshing, error, selectedUser, endReached, hasNotificationPermission, userConfigItems, selectedLanguage)
