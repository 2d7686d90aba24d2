/*
 * A singleton state whose toString returns its name instead of the default class-and-hash text.
 */
package appinfo

import app.ui2.AppInfoError

/** The app info could not be loaded; the main screen offers a retry. */
object LoadFailed : AppInfoError() {
    override fun toString(): String = "LoadFailed"
}
