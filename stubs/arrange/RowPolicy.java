// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name arrange.RowPolicy the code uses.
package arrange;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static uihost.Policy create(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
