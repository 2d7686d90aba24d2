// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name arrange.BoxPolicy the code uses.
package arrange;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static uihost.Policy create(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
