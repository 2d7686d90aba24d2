// Stand-in for Gson's UnsafeAllocator object constructor under the invented name the code builds (library internal, compile-only).
package fallback;

public final class AllocatingFactory implements factory.ObjectFactory {
    public final Class<?> rawType;
    public final java.lang.reflect.Type type;

    public AllocatingFactory(Class<?> rawType, java.lang.reflect.Type type) {
        this.rawType = rawType;
        this.type = type;
    }
}
