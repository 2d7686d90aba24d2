// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the obfuscated name the code uses (v9.n_2).
package v9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** first */
    public static <T> T y(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static <T> T A(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** last */
    public static <T> T H(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** single */
    public static <T> T R(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    /** singleOrNull */
    public static <T> T S(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** drop(1) */
    public static <T> List<T> v(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** take */
    public static <T> List<T> X(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** sorted */
    public static List U(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** chunked */
    public static <T> List<List<T>> W(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** plus(Collection, Iterable): the elements of both, in order, in a new ArrayList */
    public static <T> ArrayList<T> O(Collection<? extends T> collection, Iterable<? extends T> elements) {
        List<T> result = CollectionsKt.plus(collection, elements);
        return result instanceof ArrayList ? (ArrayList<T>) result : new ArrayList<>(result);
    }

    /** listOf(element) + elements: the element first, then the others */
    public static <T> List<T> N(T element, Iterable<? extends T> elements) {
        return CollectionsKt.plus(CollectionsKt.listOf(element), elements);
    }

    /** toIntArray */
    public static int[] Z(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static <T> List<T> a0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static <T> Set<T> e0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default: bits of mask mark the arguments left at their defaults (separator, prefix, postfix, limit, truncated, transform) */
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncated arguments have no parameters here, so they are always -1 and
        // "...", as when both are left at their defaults, while Kotlin's joinToString$default also
        // takes them and honours them when bits 8 and 16 are clear.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** joinTo$default: bits of mask mark the arguments left at their defaults (buffer, separator, prefix, postfix, limit, truncated, transform) */
    public static Appendable E(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Here too limit and truncated are always -1 and "...", so bits 16 and 32 of mask change
        // nothing, while Kotlin's joinTo$default takes both arguments and uses them when those
        // bits are clear.
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
