// Stand-in for a Timber-like logger under the name the code calls (AppLog.DEFAULT.error(message)): hands on to android.util.Log.
package logging;

import android.util.Log;

public final class AppLog {
    public static final AppLog DEFAULT = new AppLog();

    private AppLog() {
    }

    public void error(String message) {
        Log.e("AppLog", String.valueOf(message));
    }
}
