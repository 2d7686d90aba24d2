// Stand-in (compile-only) for kotlin-reflect's LazyJavaPackageFragmentProvider under the obfuscated name the code uses.
package ia;

public interface d_2 extends W9.D_2 {
}
