// Stand-in for the R8-outlined cast check the datatransport encoders make before they throw, under the invented name the code calls (compile-only).
package util;

public final class Guards {
    private Guards() {
    }

    /** the decompiled encoders' cast check on the value (they throw right after) */
    public static void check(Object value) {
    }
}
