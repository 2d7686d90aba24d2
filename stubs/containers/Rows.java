// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name containers.Rows the code uses.
package containers;

public final class Rows {
    private Rows() {
    }

    public static uihost.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer) {
        // Ignores the composer, whereas Compose remembers this policy.
        return uihost.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
