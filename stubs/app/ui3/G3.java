// Stand-in for kotlin.LazyKt (lazy(initializer), lazy(mode, initializer)) under the obfuscated name the code calls; hands on to the real one.
package app.ui3;

public final class G3 {
    private G3() {
    }

    public static u9.d_2 b(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new u9.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static u9.j_2 c(kotlin.jvm.functions.Function0<?> initializer) {
        return new u9.j_2(initializer);
    }
}
