// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name layouts.RowPolicies the code uses.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static uihost.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
