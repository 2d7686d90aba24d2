// Stand-in (compile-only) for kotlin-reflect's DeclarationDescriptor under the obfuscated name the code uses.
package W9;

public interface j_2 {
}
