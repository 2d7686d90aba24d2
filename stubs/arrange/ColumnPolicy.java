// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name arrange.ColumnPolicy the code uses.
package arrange;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static uihost.Policy create(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
