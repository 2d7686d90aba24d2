package app.appinfostate

import app.theme.ComponentBinding
import model.AppInfo

/** The app-info screen: the app info once loaded, the load error if any, and whether a load runs. */
data class AppInfoScreenState(
    val isLoading: Boolean = false,
    val appInfo: AppInfo? = null,
    val error: ComponentBinding? = null,
)
