// Stand-in (compile-only) for kotlin-reflect's CallableDescriptor under the obfuscated name the code uses.
package W9;

public interface b_2 extends j_2 {
}
