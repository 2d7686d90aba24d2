/*
 * A singleton state whose toString returns its name instead of the default class-and-hash text.
 */
package appinfo

import app.ui2.AppInfoError

/** The installed version is new enough and the shop is open: the app shows its screens. */
object WithinLevel : AppInfoError() {
    override fun toString(): String = "WithinLevel"
}
