// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name arrangement.RowKt the code uses.
package arrangement;

public final class RowKt {
    private RowKt() {
    }

    public static uihost.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
