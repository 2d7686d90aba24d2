// Stand-in for timber.log.Timber.Forest under the obfuscated name the code calls: a = d(), c = e(), d = e(throwable); each hands on to android.util.Log.
package Cb;

import android.util.Log;

public class b_2 extends a_2 {
    static final String TAG = "Timber";

    @Override
    public void g(int priority, String tag, String message) {
        // Messages go straight to android.util.Log, unlike Timber, whose Forest drops every
        // message while no tree is planted.
        Log.println(priority, tag == null ? TAG : tag, message);
    }

    static String format(String message, Object[] args) {
        if (message == null) {
            return "null";
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    /** Timber.d(message, args). */
    public void a(String message, Object... args) {
        g(Log.DEBUG, TAG, format(message, args));
    }

    /** Timber.e(message, args). */
    public void c(String message, Object... args) {
        g(Log.ERROR, TAG, format(message, args));
    }

    /** Timber.e(throwable, message, args). */
    public void d(Throwable t, String message, Object... args) {
        g(Log.ERROR, TAG, format(message, args) + "\n" + Log.getStackTraceString(t));
    }
}
