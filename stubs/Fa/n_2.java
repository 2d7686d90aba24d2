// Stand-in (compile-only) for kotlin-reflect's MemberScope under the obfuscated name the code uses.
package Fa;

public interface n_2 {
    /** getContributedClassifier */
    W9.g b(va.f_2 name, ea.b_2 location);
}
