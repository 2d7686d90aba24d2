// Stand-in (compile-only) for kotlin-reflect's TypeSubstitutor under the obfuscated name the code uses.
package Ma;

public class W_2 {
    /** create(KotlinType) */
    public static W_2 d(Object type) {
        return null;
    }
}
