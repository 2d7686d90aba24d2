// Stand-in for the foundation layout measure policies (rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy) under the invented name containers.Columns the code uses.
package containers;

public final class Columns {
    private Columns() {
    }

    public static uihost.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer) {
        // Ignores the composer, whereas Compose remembers this policy.
        return uihost.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
