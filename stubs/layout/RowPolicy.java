// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name layout.RowPolicy the code uses.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static uihost.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static uihost.Policy create(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
