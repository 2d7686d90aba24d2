// Stand-in (compile-only) for kotlin-reflect's KotlinType with a refine(KotlinTypeRefiner) step under the obfuscated name the code uses.
package Ma;

public interface a0_2 {
    /** refine(kotlinTypeRefiner) */
    Object v0(Na.f_2 refiner);
}
