// Stand-in for okhttp3.internal.Util under the obfuscated name the code calls: b(amount, unit) is checkDuration, the timeout in milliseconds.
package jb;

import java.util.concurrent.TimeUnit;

public abstract class b_2 {
    public static int b(long amount, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", amount, unit);
    }
}
