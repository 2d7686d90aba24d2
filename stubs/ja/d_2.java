// Stand-in (compile-only) for kotlin-reflect's JvmPackageScope under the obfuscated name the code uses.
package ja;

public class d_2 {
    /** c */
    public LazyJavaResolverContext b;

    /** packageFragment */
    public p_2 c;

    /** javaScope */
    public LazyJavaPackageScope d;
}
