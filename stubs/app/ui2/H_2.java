// Stand-in for Guava's RegularImmutableMap under the obfuscated name the code reads: T the keys and values interleaved, U the size (compile-only).
package app.ui2;

public final class H_2 {
    public Object[] T;
    public int U;
}
