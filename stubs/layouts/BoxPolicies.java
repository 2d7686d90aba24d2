// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name layouts.BoxPolicies the code uses.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static uihost.Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
