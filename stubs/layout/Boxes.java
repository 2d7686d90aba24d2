// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under the invented name layout.Boxes the code uses: an empty box; a clickable modifier is registered.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, composehost.ComposerCore composer, int changed) {
        uihost.Layouts.registerClickable(modifier);
    }
}
