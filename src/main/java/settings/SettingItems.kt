package settings

import app.ui2.Destination

// The settings that SettingsRowsKt.findSettingByKey maps the server's keys to (beside FontSettings).

/** app_setting_language. */
object LanguageSetting : Destination

/** app_setting_theme. */
object ThemeSetting : Destination

/** app_setting_color_scheme. */
object ColorSchemeSetting : Destination

/** app_setting_about_us. */
object AboutUsSetting : Destination

/** app_setting_terms_and_conditions. */
object TermsSetting : Destination

/** app_setting_history_order. */
object OrderHistorySetting : Destination

/** change_profile. */
object ChangeProfileSetting : Destination

/** change_password. */
object ChangePasswordSetting : Destination

/** delete_account. */
object DeleteAccountSetting : Destination

/** logout. */
object LogoutSetting : Destination

/** app_setting_share_app. */
object ShareAppSetting : Destination

/** app_setting_update_app. */
object UpdateAppSetting : Destination

/** app_setting_contact_us. */
object ContactUsSetting : Destination
