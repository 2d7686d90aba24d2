// Stand-in for a Compose value handed to a clickable's semantics block (clickableWithSemantics) under the obfuscated name the code uses; compile-only.
package b1;

public class a_2 {
}
