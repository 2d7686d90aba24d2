// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } returns) under the obfuscated name the code uses; hands on to kotlin.LazyKt.lazy.
package u9;

public final class j_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public j_2(kotlin.jvm.functions.Function0<?> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    @SuppressWarnings("unchecked")
    public j_2(kotlin.Lazy<?> lazy) {
        this.lazy = (kotlin.Lazy<Object>) lazy;
    }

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
}
