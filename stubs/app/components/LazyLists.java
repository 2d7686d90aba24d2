// Stand-in for foundation modifier/layout helpers under the name app.components.LazyLists the code uses (lazyColumn).
package app.components;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content): composes every item the content adds */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // Composes all items, ignoring layout arguments; LazyColumn composes only visible ones.
        uihost.LazyList.compose(content, composer);
    }
}
