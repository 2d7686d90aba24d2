// Stand-in for kotlin.jvm.internal.Reflection's factory under the obfuscated name the code uses (a = the factory, b = getOrCreateKotlinClass); hands on to kotlin.jvm.internal.Reflection.
package H9;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
