// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.ColumnLayout the code uses.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static uihost.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
