// Stand-in for okhttp3.Headers.Builder under the obfuscated name the code calls: a(name, value) is add(name, value).
package A;

import okhttp3.Headers;

public final class i0_2 {
    private final Headers.Builder builder;

    public i0_2(Headers headers) {
        this.builder = headers.newBuilder();
    }

    public i0_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }

    Headers build() {
        return builder.build();
    }
}
