// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class: 0 Normal, 1 Italic) under the obfuscated name the code calls.
package h1;

public final class t_2 extends font.FontStyle {
    public final int a;

    public t_2(int value) {
        super(value);
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
