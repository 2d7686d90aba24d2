/*
 * Reads the stored working hours from private preferences and parses them into integers.
 */
package hours

import android.content.Context
import app.context.AppContext

/** The delivery hours the customer can pick: the shop's working hours as the app info stored them. */
class DeliveryHours {
    /** The hours of "app_prefs"/"working_hours" (a list as "[9, 10, ...]"); null when none were stored. */
    fun list(): List<Int>? {
        val stored = AppContext.get().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            .getString("working_hours", null) ?: return null
        // Unparsable entries are dropped: "[9, x, 10]" gives [9, 10], and "[]" gives an empty
        // list, not null.
        return stored.trim('[', ']').split(',').mapNotNull { it.trim().toIntOrNull() }
    }
}
