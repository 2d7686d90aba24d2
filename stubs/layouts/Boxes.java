// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under the invented name layouts.Boxes the code uses.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static uihost.Policy boxPolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box; a clickable modifier is registered. */
    public static void box(Object modifier, composehost.ComposerCore composer, int changed) {
        uihost.Layouts.registerClickable(modifier);
    }
}
