// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under the invented name boxlayout.BoxLayouts the code uses.
package boxlayout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static uihost.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box; a clickable modifier is registered. */
    public static void EmptyBox(Object modifier, composehost.ComposerCore composer, int changed) {
        uihost.Layouts.registerClickable(modifier);
    }
}
