// Stand-in for foundation modifier/layout helpers under the name components.LazyRows the code uses (lazyRow).
package components;

public final class LazyRows {
    private LazyRows() {
    }

    /** LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content): composes every item the content adds */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // Every argument but content is ignored, so nothing scrolls or skips items.
        uihost.LazyList.compose(content, composer);
    }
}
