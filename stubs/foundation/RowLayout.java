// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.RowLayout the code uses.
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static uihost.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        // The composer is ignored here, while Compose's rowMeasurePolicy remembers non-default
        // policies in the composition.
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
