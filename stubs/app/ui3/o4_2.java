// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (the packed range) under the obfuscated name the code calls.
package app.ui3;

public final class o4_2 {
    private o4_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low */
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
