// Stand-in (compile-only) for kotlin-reflect's Name under the obfuscated name the code uses.
package va;

public class f_2 {
    /** identifier */
    public static f_2 e(String name) {
        // Always null here, unlike Name.identifier, which builds a Name.
        return null;
    }
}
