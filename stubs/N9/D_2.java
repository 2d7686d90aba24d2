// Stand-in for kotlin.reflect.TypesJVMKt.computeJavaType(type, forceWrapper) under the obfuscated name the code calls; hands on to the public javaType (the wrapper flag is not reachable from Java).
package N9;

public final class D_2 {
    private D_2() {
    }

    public static java.lang.reflect.Type e(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
