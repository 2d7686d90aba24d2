// Stand-in for the compiled NavigationDialogHostKt under the obfuscated name the code uses (filed under navigation.dialog): b renderDialogEntries (dialog host internals; no dialog destination in this app), e/f Set.plus(elements/element).
package navigation.dialog;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * b has an empty body, so no dialog is ever drawn; the library composes each dialog entry.
 */
public final class D_2 {
    private D_2() {
    }

    /** renderDialogEntries(active, liveDialogs, composer, changed) */
    public static void b(Object active, Collection<?> liveDialogs, composehost.ComposerCore composer, int changed) {
    }

    /** Set.plus(element) */
    public static <T> Set<T> f(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** Set.plus(elements) */
    public static <T> Set<T> e(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
