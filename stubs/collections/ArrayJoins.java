// Stand-in for kotlin.collections.ArraysKt.joinToString$default under the invented name the code calls; each set bit of mask takes that argument's default.
package collections;

public final class ArrayJoins {
    private ArrayJoins() {
    }

    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        // Limit is always -1 here, so truncated never shows.
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                (mask & 16) != 0 ? "..." : truncated,
                null);
    }
}
