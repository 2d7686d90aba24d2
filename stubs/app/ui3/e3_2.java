// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the obfuscated name the code calls: one remembered list state per call site (nothing scrolls).
package app.ui3;

public final class e3_2 {
    private e3_2() {
    }

    public static Y.A_2 b(o0.p_2 composer) {
        Object remembered = composer.O();
        if (remembered == o0.l_2.a) {
            remembered = new Y.A_2();
            composer.j0(remembered);
        }
        return (Y.A_2) remembered;
    }
}
