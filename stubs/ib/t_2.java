// Stand-in for okhttp3.OkHttpClient.Builder under the obfuscated name the code calls: holds the interceptors and timeouts that u_2 hands to the real builder.
package ib;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class t_2 {
    /** Application interceptors, in the order they run. */
    public final List<Interceptor> c = new ArrayList<>();
    /** Connect, read and write timeouts in milliseconds (OkHttp's defaults until set). */
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
