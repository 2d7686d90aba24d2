// Stand-in for androidx.compose.ui.text.AndroidParagraph (width and height; the paragraph itself a) under the obfuscated name the code calls (compile-only: no text is laid out).
package c1;

public class a_2 {
    /** The paragraph (its width is a()). */
    public final a_2 a = this;

    /** The Android text layout. */
    public final d1.t_2 d = new d1.t_2();

    /** width. */
    public float a() {
        // Always 0 here, where a laid-out paragraph reports its real width.
        return 0f;
    }

    /** height. */
    public float b() {
        return 0f;
    }
}
