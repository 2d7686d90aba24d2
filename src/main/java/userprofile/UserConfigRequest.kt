package userprofile

import app.settings.UserConfigItem

/**
 * A settings item of the profile screen with its newly selected value.
 */
data class UserConfigRequest(val userConfigItem: UserConfigItem)
