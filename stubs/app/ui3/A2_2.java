// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y), the packed value) under the obfuscated name the code calls.
package app.ui3;

public final class A2_2 {
    private A2_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long a(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
