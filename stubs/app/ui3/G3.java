// Stand-in for kotlin.LazyKt (lazy(initializer), lazy(mode, initializer)) under the obfuscated name the code calls; hands on to the real one.
package app.ui3;

public final class G3 {
    private G3() {
    }

    public static kotlin.Lazy b(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new u9.j_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static u9.j_2 c(kotlin.jvm.functions.Function0<?> initializer) {
        return new u9.j_2(initializer);
    }
}
