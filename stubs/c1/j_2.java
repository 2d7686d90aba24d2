// Stand-in for androidx.compose.ui.text.ParagraphInfo (a paragraph of a MultiParagraph with its start b and end c) under the obfuscated name the code calls (compile-only: no text is laid out).
package c1;

public class j_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public j_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex. */
    public int a(int index) {
        return Math.max(0, Math.min(index, c) - b);
    }
}
