package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates as the local cart stores them. */
object CartIdProvider {
    /** Now, as "yyyy-MM-dd HH:mm:ss" (the cart's order_date). */
    @JvmStatic
    fun currentDateTime(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
}
