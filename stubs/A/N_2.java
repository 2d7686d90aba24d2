// Stand-in (compile-only) for kotlin-reflect's Annotated (getAnnotations) under the obfuscated name the code uses.
package A;

public interface N_2 {
    /** getAnnotations */
    X9.h_2 m();
}
