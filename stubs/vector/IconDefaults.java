// Stand-in for androidx.compose.ui.graphics.vector defaults (the default tint colour, as an int) under the invented name vector.IconDefaults the code reads.
package vector;

public final class IconDefaults {
    /** The default tint: black. */
    public static final int DEFAULT_TINT = 0xFF000000;

    private IconDefaults() {
    }
}
