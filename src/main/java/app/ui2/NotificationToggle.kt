/*
 * Reads app_setting_notifications from UserConfigPrefs and treats anything but the exact string
 * "true" as off, including a missing key, which reads as "false". It passes to O an
 * UpdateUserConfig whose UserConfigItem carries the opposite value as text, so a stored "true"
 * sends "false" and anything else sends "true".
 */
package app.ui2

import app.context.AppContext
import app.settings.UserConfigItem
import app.state.jobs.ViewModelEventDispatcher
import settings.BooleanKind
import user.config.LoginRequirement
import user.config.UserConfigPrefs
import userprofile.UpdateUserConfig

/**
 * The notification row with the permission granted: the user's notifications setting (kept in
 * user_config_prefs like the other settings, off until first allowed) is switched and handed to the
 * profile screen's ViewModel as a changed setting, which keeps it and sends it to the server.
 */
fun ViewModelEventDispatcher.toggleNotifications() {
    val enabled = UserConfigPrefs(AppContext.get()).prefs.getString("app_setting_notifications", "false") == "true"
    O(UpdateUserConfig(UserConfigItem("app_setting_notifications", com.brasalio.R.string.allow_notitfications, null, (!enabled).toString(),
        BooleanKind, null, LoginRequirement.NOT_REQUIRED, emptyList<Any>(), null)))
}
