// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.ColumnPolicies the code uses.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static uihost.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        // The composer is ignored here, while Compose's columnMeasurePolicy remembers non-default
        // policies in the composition.
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
