// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name arrange.ColumnPolicies the code uses.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static uihost.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
