// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name box.BoxLayout the code uses.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static uihost.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
