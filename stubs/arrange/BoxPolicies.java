// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name arrange.BoxPolicies the code uses.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static uihost.Policy rememberPolicy(Object alignment, boolean propagateMinConstraints, composehost.ComposerCore composer) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
