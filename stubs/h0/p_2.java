// Stand-in for androidx.compose.foundation's magnifier animation constants (the Offset converter b, the visibility threshold c) under the obfuscated name the code reads.
package h0;

public final class p_2 {
    /** Offset.VectorConverter: an Offset kept as its packed value. */
    public static final S.g0_2 b = new S.g0_2(new G9.k_2() {
        @Override
        public Object O(Object value) {
            // Both directions are the identity here, while Compose's Offset.VectorConverter maps
            // an Offset to an AnimationVector2D of its x and y.
            return value;
        }
    }, new G9.k_2() {
        @Override
        public Object O(Object value) {
            return value;
        }
    });
    /** The visibility threshold Offset(0.01, 0.01), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | ((long) Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private p_2() {
    }
}
