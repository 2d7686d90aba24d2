// Stand-in for foundation modifier/layout helpers under the name components.Lists the code uses (lazyColumn).
package components;

public final class Lists {
    private Lists() {
    }

    /** LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content): composes every item the content adds */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // Every argument but content is ignored, so nothing scrolls or skips items.
        uihost.LazyList.compose(content, composer);
    }
}
