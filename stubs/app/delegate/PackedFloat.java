// Stand-in for androidx.compose.ui.unit.TextUnit's packed accessors (type bits, float value) under the invented name the merged holder calls.
package app.delegate;

final class PackedFloat {
    private PackedFloat() {
    }

    static long getSpace(long packed) {
        return packed & 0xFF00000000L;
    }

    static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
