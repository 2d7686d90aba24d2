/*
 * A singleton state whose toString returns its name instead of the default class-and-hash text.
 */
package appinfo

import app.ui2.AppInfoError

/** The shop is in maintenance mode: the app stays on the main screen's blocking state. */
object Restricted : AppInfoError() {
    override fun toString(): String = "Restricted"
}
