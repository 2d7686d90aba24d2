// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (b = rememberLazyListState) under the obfuscated name app.ui3.e3_2 the code calls: a plain state (nothing scrolls).
package app.ui3;

public final class e3_2 {
    private e3_2() {
    }

    public static Y.A_2 b(o0.p_2 composer) {
        return new Y.A_2();
    }
}
