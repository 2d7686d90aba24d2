// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name layout.ColumnLayout the code uses.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static uihost.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
