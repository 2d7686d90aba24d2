// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem under the invented name widgets.ContentRenderer the code calls: composes the item's content.
package widgets;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void render(Object key, int index, foundation.Painter pinnedItemList, runtime.ComposableContent content, composehost.ComposerCore composer, int changed) {
        // Key, index and pinned list are unused, unlike Compose.
        uihost.Ui.run(content, null, composer);
    }
}
