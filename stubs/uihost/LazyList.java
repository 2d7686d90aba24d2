// Plain stand-in for Compose's lazy list/grid (LazyColumn, LazyRow, LazyVerticalGrid and their LazyListScope DSL): the content lambda adds its items to this scope, and then every item is composed in order (nothing is laid out or virtualized).
package uihost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import composehost.ComposerCore;

public class LazyList extends Z.n_2 implements Y.LazyListScope, Y.h_2, app.lazy.LazyListScope, lazylayout.LazyListBuilder, lazylist.ListScope {
    /** The one item scope handed to item contents (LazyItemScope under every name the code uses). */
    public static final LazyItem ITEM_SCOPE = LazyItem.INSTANCE;

    private static final class Entry {
        final int count;
        final Object content;

        Entry(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    protected LazyList() {
    }

    /** LazyListScope.item(content): content is a composable (LazyItemScope, composer, changed). */
    public void item(Object content) {
        // Takes no key or contentType, unlike LazyListScope.item and items.
        entries.add(new Entry(-1, content));
    }

    /** LazyListScope.items(count, itemContent): itemContent is a composable (LazyItemScope, index, composer, changed). */
    public void items(int count, Object itemContent) {
        entries.add(new Entry(count, itemContent));
    }

    /** scope.item(content) for any scope value the code passes. */
    public static void item(Object scope, Object content) {
        ((LazyList) scope).item(content);
    }

    /** scope.items(count, itemContent) for any scope value the code passes. */
    public static void items(Object scope, int count, Object itemContent) {
        ((LazyList) scope).items(count, itemContent);
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: runs the DSL content (a Function1 over the scope) and composes
     * every item it added, in order, each in its own group.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object content, ComposerCore composer) {
        LazyList scope = new LazyList();
        ((Function1) content).invoke(scope);
        composer.startReplaceableGroup(-1408504823);
        for (Entry e : scope.entries) {
            if (e.count < 0) {
                composer.startReplaceableGroup(-1);
                ((Function3) e.content).invoke(ITEM_SCOPE, composer, Integer.valueOf(0));
                composer.end(false);
            } else {
                for (int i = 0; i < e.count; i++) {
                    composer.startReplaceableGroup(-2);
                    ((Function4) e.content).invoke(ITEM_SCOPE, Integer.valueOf(i), composer, Integer.valueOf(0));
                    composer.end(false);
                }
            }
        }
        composer.end(false);
    }
}
