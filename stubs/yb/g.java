// Stand-in for okio's ZipFilesKt (c: hex of an int, d: readEntry, b: buildIndex) under the obfuscated name the code uses; compile-only (no zip is read here).
package yb;

public final class g {
    private g() {
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static d_2 d(Object source) {
        return null;
    }

    public static java.util.Map b(java.util.List entries) {
        // Always empty; entries are not indexed.
        return java.util.Collections.emptyMap();
    }
}
