// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name arrangement.ColumnKt the code uses.
package arrangement;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static uihost.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
