// Stand-in for the R8-outlined cast check the datatransport encoders make before they throw, under the invented name the code calls (compile-only).
package providers;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** the decompiled encoders' cast check on the value (they throw right after) */
    public static void consume(Object value) {
    }

    /** the decompiled encoders' cast check on the value (they throw right after) */
    public static void checkValue(Object value) {
    }
}
