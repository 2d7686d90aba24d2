/*
 * Returns the Context held in MyApplication.appContext, for callers outside any screen.
 */
package app.context

import android.content.Context
import com.brasalio.MyApplication

/** The application's context, for code that reads the app's preferences outside a screen. */
object AppContext {
    @JvmStatic
    fun get(): Context = MyApplication.appContext
}
