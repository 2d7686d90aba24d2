// Stand-in (compile-only) for kotlin-reflect's TypeParameterResolver under the obfuscated name the code uses.
package ia;

public interface e_2 {
}
