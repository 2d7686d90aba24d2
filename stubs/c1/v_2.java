// Stand-in for androidx.compose.ui.text.TextLayoutResult (input a, multiParagraph b, size c) under the obfuscated name the code calls (compile-only: no text is laid out).
package c1;

public class v_2 {
    public final u_2 a;
    public final h_2 b;
    public final long c;

    public v_2(u_2 input, h_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getBidiRunDirection(offset). */
    public n1.h_2 a(int offset) {
        return n1.h_2.a;
    }

    /** getParagraphDirection(offset). */
    public n1.h_2 m(int offset) {
        return n1.h_2.a;
    }

    /** getWordBoundary(offset). */
    public long n(int offset) {
        // Collapsed at offset, where the library returns the enclosing word.
        return w.pack(offset, offset);
    }
}
