// Stand-in for androidx.compose.ui.geometry.Size.Unspecified (packed) under the invented name geometry.SizeDefaults the code uses.
package geometry;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static final long PACKED_SIZE = 0x7FC000007FC00000L;
}
