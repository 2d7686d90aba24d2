// Stand-in (compile-only) for kotlin-reflect's ReflectJavaClass under the obfuscated name the code uses.
package ca;

public class n_2 {
    /** klass */
    public final Class<?> a;

    public n_2(Class<?> klass) {
        this.a = klass;
    }

    /** getFqName */
    public va.c_2 c() {
        // Always null; the library derives the name from the class.
        return null;
    }
}
