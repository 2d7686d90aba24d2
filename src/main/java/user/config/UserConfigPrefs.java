package user.config;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class UserConfigPrefs {
    public final SharedPreferences prefs;

    public UserConfigPrefs(Context context) {
        Intrinsics.f("context", context);
        // Mode 0 is the private mode, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_config_prefs", 0);
        Intrinsics.e("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }
}
