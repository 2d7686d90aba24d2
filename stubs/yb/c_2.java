// Stand-in for okio's internal ResourceFileSystem companion (c: the root path) under the obfuscated name the code uses; compile-only.
package yb;

public final class c_2 {
    /**
     * Null here, whereas okio's root is a real Path.
     */
    public static final Object c = null;
}
