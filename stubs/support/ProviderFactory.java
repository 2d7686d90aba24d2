// Stand-in for the R8-outlined cast check the datatransport encoders make before they throw, under the invented name the code calls (compile-only).
package support;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** the decompiled encoders' cast check on the value (they throw right after) */
    public static void requireInstance(Object value) {
    }

    /** the same outlined cast check, as the merged holders call it before they throw (compile-only) */
    public static void failCast(Object value) {
    }
}
