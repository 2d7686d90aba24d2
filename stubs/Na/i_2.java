// Stand-in (compile-only) for kotlin-reflect's refined supertypes holder (a lazily computed list) under the obfuscated name the code uses.
package Na;

public class i_2 {
    /** the lazily computed supertypes */
    public kotlin.Lazy e;
}
