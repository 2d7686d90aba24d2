// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the code uses (filed under navigation.dialog): d listOf(element), k throwIndexOverflow.
package navigation.dialog;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** listOf(element) */
    public static <T> List<T> d(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow() */
    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
