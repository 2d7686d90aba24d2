// Stand-in (compile-only) for kotlin-reflect's ReceiverParameterDescriptor under the obfuscated name the code uses.
package Z9;

public interface w {
    /** substitute(TypeSubstitutor) */
    w f(Object substitutor);
}
