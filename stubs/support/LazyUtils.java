// Stand-in for kotlin.LazyKt.lazy(initializer) under the invented name the code calls; it hands on to the real lazy.
package support;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static kotlin.Lazy createLazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        // Unlike Kotlin's lazy result, this wrapper has no toString or Serializable of its own.
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
