// Stand-in for androidx.compose.ui.text.MultiParagraph (and its paint helpers) under the obfuscated name the code calls (compile-only: no text is laid out or drawn).
package c1;

import java.util.ArrayList;

/**
 * Here neither paint method draws, and c accepts any offset, where the library's check throws.
 */
public class h_2 {
    /** intrinsics (its R is the annotated string). */
    public final A.f_2 a = new A.f_2(new e_2(""), null, null);
    /** didExceedMaxLines. */
    public boolean c;
    /** width. */
    public int d;
    /** height. */
    public int e;
    /** paragraphInfoList. */
    public final ArrayList<j_2> h = new ArrayList<>();

    /** requireIndexInRangeInclusiveEnd. */
    public void c(int offset) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void a(h_2 paragraph, G0.q_2 canvas, long color, G0.I_2 shadow, n1.j_2 decoration, I0.f_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(h_2 paragraph, G0.q_2 canvas, G0.o_2 brush, float alpha, G0.I_2 shadow, n1.j_2 decoration, I0.f_2 drawStyle) {
    }
}
