// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the obfuscated name y7.o4_2 the code calls.
package y7;

public final class o4_2 {
    private o4_2() {
    }

    public static long a(int start, int end) {
        return c1.w.pack(start, end);
    }
}
