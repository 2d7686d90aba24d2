// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory.create under the invented name the code calls (library internal, compile-only).
package runtime;

public final class ReflectClassFactory {
    private ReflectClassFactory() {
    }

    public static Object create(Class<?> klass) {
        // Always null; the library returns a class for ones with Kotlin metadata.
        return null;
    }
}
