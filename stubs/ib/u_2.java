// Stand-in for okhttp3.OkHttpClient under the obfuscated name the code calls: the real client, built from t_2's settings.
package ib;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(t_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        return real.connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
    }
}
