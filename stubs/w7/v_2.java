// Stand-in for okio's ResourceFileSystem.keepPath (f: whether a zip entry is kept) under the obfuscated name the code uses; compile-only.
package w7;

public final class v_2 {
    private v_2() {
    }

    public static boolean f(Object path) {
        // Always false here, while okio keeps every entry not ending in .class.
        return false;
    }
}
