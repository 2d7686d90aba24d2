// Stand-in for Compose foundation's TapIndicationDelay (the press-indication delay of clickables) under the name the code reads (app.ui.callbacks.TapTimings.delayMillis).
package app.ui.callbacks

object TapTimings {
    /** ViewConfiguration.getTapTimeout(), as Compose uses it. */
    val delayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
