// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyHorizontalGrid a, LazyVerticalGrid b) under the obfuscated name the code calls: composes every item its content adds (uihost.LazyList), lays nothing out.
package app.ui3;

public final class r3_2 {
    private r3_2() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void a(Object rows, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, o0.p_2 composer, int changed, int defaults) {
        // Uses only content and composer; LazyHorizontalGrid's rows, state and arrangements are
        // ignored.
        uihost.LazyList.compose(content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, o0.p_2 composer, int changed, int defaults) {
        // Columns and other settings likewise ignored.
        uihost.LazyList.compose(content, composer);
    }
}
