// Stand-in for okhttp3.HttpUrl under the obfuscated name the code calls: wraps the real URL; f() is newBuilder(), its a() is build().
package ib;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;

    public o_2(HttpUrl url) {
        this.url = url;
    }

    public Builder f() {
        return new Builder(url.newBuilder());
    }

    /** okhttp3.HttpUrl.Builder, reached only through f(). */
    public static final class Builder {
        private final HttpUrl.Builder builder;

        Builder(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        public o_2 a() {
            return new o_2(builder.build());
        }
    }
}
