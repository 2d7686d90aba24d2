// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.RowPolicies the code uses.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static uihost.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        // The composer is ignored here, while Compose's rowMeasurePolicy remembers non-default
        // policies in the composition.
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
