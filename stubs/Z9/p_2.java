// Stand-in (compile-only) for kotlin-reflect's DeclarationDescriptorNonRoot (getSource) under the obfuscated name the code uses.
package Z9;

public interface p_2 {
    /** getSource */
    W9.N_2 g();
}
