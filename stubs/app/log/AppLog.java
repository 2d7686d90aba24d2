// Stand-in for a Timber-like logger under the name the code calls (AppLog.info, errorMessage, error): hands on to android.util.Log.
package app.log;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void info(String message) {
        Log.i("AppLog", String.valueOf(message));
    }

    public static void errorMessage(String message) {
        Log.e("AppLog", String.valueOf(message));
    }

    public static void error(Throwable t) {
        Log.e("AppLog", String.valueOf(t), t);
    }
}
