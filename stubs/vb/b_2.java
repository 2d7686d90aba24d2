// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the obfuscated name the code calls: b is the level as R8 stores an enum (ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package vb;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public volatile int b = 1;
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        logging.level(HttpLoggingInterceptor.Level.values()[b - 1]);
        return logging.intercept(chain);
    }
}
