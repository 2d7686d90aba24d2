// Stand-in for okhttp3's interceptor chain (RealInterceptorChain) under the obfuscated name the code calls: i is the request, f(request) is proceed(request).
package Z;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class D_2 {
    public final E8.o_2 i;
    private final Interceptor.Chain chain;

    public D_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new E8.o_2(chain.request());
    }

    public ib.A_2 f(E8.o_2 request) {
        try {
            return new ib.A_2(chain.proceed(request.request));
        } catch (IOException e) {
            // OkHttp's proceed throws the IOException itself; here it comes out unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
