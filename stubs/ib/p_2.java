// Stand-in for okhttp3.Interceptor under the obfuscated name the code calls: a(chain) is intercept(chain) over the wrapped chain, request and response.
package ib;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    A_2 a(Z.D_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return a(new Z.D_2(chain)).response;
        } catch (UncheckedIOException e) {
            // D_2.f carries the chain's IOException through a(), which declares none.
            throw e.getCause();
        }
    }
}
