// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.BoxPolicies the code uses.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static uihost.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
