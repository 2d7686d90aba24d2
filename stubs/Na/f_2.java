// Stand-in (compile-only) for kotlin-reflect's KotlinTypeRefiner under the obfuscated name the code uses.
package Na;

public class f_2 {
    /** refine a member scope */
    public Object a(Pa.c_2 scope) {
        return null;
    }
}
