// Stand-in (compile-only) for kotlin-reflect's ClassifierDescriptor under the obfuscated name the code uses.
package W9;

public interface g extends j_2 {
}
