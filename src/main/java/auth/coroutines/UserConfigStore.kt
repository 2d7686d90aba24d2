/*
 * Keeps user settings in the SharedPreferences held by UserConfigPrefs, keyed by item name.
 * settingsSync hands the stored list to SettingsSyncFlow and exposes it as screen events. save
 * writes or removes one key and, for the language item, also sets the app's locale.
 */
package auth.coroutines

import app.settings.UserConfigItem
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow
import user.config.UserConfigPrefs

/**
 * The user's settings kept on the device (user_config_prefs, by item name): the list the profile
 * screen shows (settingsSync) and the saving of one changed item. Both settings slots of
 * galvidex.UserUcsDataLayer hold one of these over the same preferences.
 */
class UserConfigStore(@JvmField val configPrefs: UserConfigPrefs) {

    /** The settings list: PayloadEvent with the items, then DismissEvent. */
    fun settingsSync(): Flow<ScreenEvent> = events { SettingsSyncFlow(this@UserConfigStore)(it) }

    /** Keeps the item's selected value under its name; a null value forgets it (the default shows). */
    fun save(item: UserConfigItem) {
        // The editor's apply block returns the same Editor, and the outer apply() commits it. A
        // null selectedValue removes the key instead of storing null.
        configPrefs.prefs.edit().apply {
            if (item.selectedValue == null) remove(item.name) else putString(item.name, item.selectedValue)
        }.apply()
        // The chosen language becomes the app's locale, which the localized names read (f.n_2.b()).
        if (item.name == "app_setting_language") f.n_2.setApplicationLocales(f.n_2.Locales.forLanguageTags(item.selectedValue ?: ""))
    }
}
