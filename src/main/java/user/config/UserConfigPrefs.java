/*
 * Opens the SharedPreferences file user_config_prefs in private mode from the given context and
 * keeps the handle in prefs.
 */
package user.config;

import android.content.Context;
import android.content.SharedPreferences;

import H9.m_2;

public final class UserConfigPrefs {
    public final SharedPreferences prefs;

    public UserConfigPrefs(Context context) {
        m_2.f("context", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_config_prefs", 0);
        m_2.e("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }
}
