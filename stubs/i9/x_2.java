// Stand-in for com.squareup.moshi.Moshi under the obfuscated name the code calls: wraps the real Moshi built from G7.o_2's factories.
package i9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public class x_2 {
    public final Moshi moshi;

    public x_2(G7.o_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (Object factory : builder.S) {
            if (factory instanceof JsonAdapter.Factory) {
                real.add((JsonAdapter.Factory) factory);
            } else {
                real.add(factory);
            }
        }
        moshi = real.build();
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }
}
