package appinfo

import app.ui2.AppInfoError

/** The shop requires app version level, newer than the installed one: the app must be updated. */
data class AboveLevel(val level: Int) : AppInfoError()
