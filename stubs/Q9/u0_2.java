// Stand-in (compile-only) for kotlin-reflect's RuntimeTypeMapper under the obfuscated name the code uses.
package Q9;

public final class u0_2 {
    /** mapSignature */
    public static JvmFunctionSignature c(W9.t_2 possiblySubstitutedFunction) {
        // Null here, while mapSignature returns a signature.
        return null;
    }
}
