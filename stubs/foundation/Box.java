// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.Box the code uses.
package foundation;

public final class Box {
    private Box() {
    }

    public static uihost.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
