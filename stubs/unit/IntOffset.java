// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, packed) under the invented name unit.IntOffset the code uses.
package unit;

public final class IntOffset {
    /**
     * Without equals, two IntOffsets with one packed value are unequal, unlike Compose's
     * IntOffset.
     */
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
