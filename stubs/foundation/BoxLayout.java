// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.BoxLayout the code uses.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static uihost.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
