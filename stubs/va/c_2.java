// Stand-in (compile-only) for kotlin-reflect's FqName under the obfuscated name the code uses.
package va;

public class c_2 {
    /** parent */
    public c_2 e() {
        // Always null here, unlike FqName.parent, which gives the enclosing name.
        return null;
    }
}
