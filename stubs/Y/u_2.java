// Stand-in for an R8-merged helper bag under the obfuscated name the code calls (Y.u_2): the lazy list DSL (e item, f items, g grid items), the outlined layout steps (q set a node value and give the SkippableUpdater, s run the content and close the content and node groups), the data-class helpers (n toString step, j hash step) and w (an unreachable-branch marker).
package Y;

import kotlin.jvm.functions.Function2;

import composehost.ComposerCore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** LazyListScope.item(content) */
    public static void e(Object scope, Object content) {
        uihost.LazyList.item(scope, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with its default mask */
    public static void f(Object scope, int count, Object key, Object itemContent, int mask) {
        // key is dropped, so items lack the stable keys Compose's items would give them.
        uihost.LazyList.items(scope, count, itemContent);
    }

    /** LazyGridScope.items(count, key, itemContent) */
    public static void g(Object scope, int count, Object key, Object itemContent) {
        // key is dropped here too, unlike Compose's grid items.
        uihost.LazyList.items(scope, count, itemContent);
    }

    /** Updater.set(value, setter) on the current node, then SkippableUpdater(composer). */
    public static o0.u0_2 q(ComposerCore composer, Object value, Object setter, ComposerCore composer2) {
        composehost.RuntimeHelpers.set((Function2) setter, value, composer);
        return new o0.u0_2(composer2);
    }

    /** content(composer, changed), then end(a) (the content group) and end(b) (the node). */
    public static void s(int changed, Object content, ComposerCore composer, boolean a, boolean b) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.end(a);
        composer.end(b);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int j(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Marks a branch the decompiled encoders never reach (their callers throw right after). */
    public static void w(Object value) {
    }
}
