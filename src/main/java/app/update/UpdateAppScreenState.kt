package app.update

import app.theme.ComponentBinding
import model.AppInfo

/**
 * The update screen: the app info once loaded (its versions decide what the screen offers), the
 * load error if any, and whether a load is running.
 */
data class UpdateAppScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val appInfo: AppInfo? = null,
    @JvmField val error: ComponentBinding? = null,
)
