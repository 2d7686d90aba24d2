// Stand-in (compile-only) for kotlin-reflect's KotlinBuiltIns (getBuiltInsModule) under the obfuscated name the code uses.
package T9;

public abstract class h_2 {
    /** getBuiltInsModule */
    public Z9.B_2 k() {
        return null;
    }
}
