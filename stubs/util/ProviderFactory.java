// Stand-in for R8-outlined helpers merged under the invented name the code calls: the cast check the datatransport encoders make before they throw (compile-only) and a data-class toString step.
package util;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** a data class toString step: builder.append(value).append(suffix).toString() */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** the decompiled encoders' cast check on the value (they throw right after) */
    public static void ensureType(Object value) {
    }

    /** the decompiled encoders' cast check on the value (they throw right after) */
    public static void verify(Object value) {
    }
}
