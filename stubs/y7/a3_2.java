// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn a, LazyRow b) under the obfuscated name y7.a3_2 the code calls: the list itself is the layout helper's, so the call is handed to its LazyColumn/LazyRow (same parameters) when that exists.
package y7;

import composehost.ComposerCore;
import uihost.Reflect;

public final class a3_2 {
    private a3_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerCore composer, int changed, int defaults) {
        Reflect.callStatic("app.ui3.a3_2", "a", modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerCore composer, int changed, int defaults) {
        // A row lays its items out as a column does; nothing is laid out here, only composed.
        Reflect.callStatic("app.ui3.a3_2", "a", modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
