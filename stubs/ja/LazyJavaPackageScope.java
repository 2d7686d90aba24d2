// Stand-in (compile-only) for kotlin-reflect's LazyJavaPackageScope, reached only through ja.d_2.d (the code never names its class).
package ja;

public class LazyJavaPackageScope {
    /** findClassifierByJavaClass */
    public W9.e_2 v(va.f_2 name, ca.n_2 javaClass) {
        return null;
    }
}
