// Stand-in (compile-only) for kotlin-reflect's LazyScopeAdapter-style holder (a member scope computed by a Function0) under the obfuscated name the code uses.
package Ma;

public class y_2 {
    /** the scope's factory */
    public G9.a_2 S;
}
