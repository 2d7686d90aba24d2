// Stand-in (compile-only) for kotlin-reflect's ClassDescriptor under the obfuscated name the code uses.
package W9;

public interface e_2 extends g {
    /** getUnsubstitutedInnerClassesScope */
    Fa.n_2 t0();

    /** isExpect */
    boolean i0();

    /** getName */
    va.f_2 getName();

    /** getTypeConstructor */
    TypeConstructor H();

    /** getDefaultType: a KotlinType, whose class the code names Ma.w; the caller's type decides. */
    <T> T a();

    /** getDefaultType as reached through findNonGenericClassAcrossDependencies */
    default Object l() {
        return null;
    }
}
