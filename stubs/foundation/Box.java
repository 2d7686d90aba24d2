// Stand-in for the foundation layout measure policies (here a column policy under a Box name, as the call site passes an arrangement and an alignment) (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name foundation.Box the code uses.
package foundation;

public final class Box {
    private Box() {
    }

    public static uihost.Policy rememberBoxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
