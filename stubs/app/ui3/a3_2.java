// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn) and androidx.compose.ui.util.MathHelpers (c = lerp) under the obfuscated name app.ui3.a3_2 the code calls.
package app.ui3;

import composehost.ComposerCore;

public final class a3_2 {
    private a3_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): composes every item in order. */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerCore composer, int changed, int defaults) {
        // Only content is used here: the modifier, state, padding, reverseLayout and the other
        // arguments are all ignored, unlike LazyColumn.
        uihost.LazyList.compose(content, composer);
    }

    /** lerp(start, stop, fraction). */
    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
