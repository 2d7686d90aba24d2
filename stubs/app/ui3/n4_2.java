// Stand-in for androidx.compose.ui.text.ParagraphKt.Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis mask) under the obfuscated name the code calls (compile-only: no text is laid out).
package app.ui3;

public final class n4_2 {
    private n4_2() {
    }

    public static c1.a_2 a(String text, c1.x_2 style, long constraints, o1.b_2 density, h1.l_2 fontFamilyResolver,
            java.util.List placeholders, int maxLines, int mask) {
        return new c1.a_2();
    }
}
