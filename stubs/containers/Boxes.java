// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name containers.Boxes the code uses.
package containers;

public final class Boxes {
    private Boxes() {
    }

    public static uihost.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        // Ignores the composer, whereas Compose remembers this policy.
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
