// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under the obfuscated name the code uses (the int picks the merged variant).
package F9;

public final class a_2 extends Error {
    public a_2(int kind, String message) {
        super(message);
    }
}
