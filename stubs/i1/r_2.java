// Stand-in for androidx.compose.ui.text.input.TextFieldValue (annotatedString a, selection b, composition c) under the obfuscated name the code calls; the Kotlin files name it TextFieldValue.
package i1;

public final class r_2 {
    public final c1.e_2 a;
    public final long b;
    public final c1.w c;

    public r_2(c1.e_2 annotatedString, long selection, c1.w composition) {
        this.a = annotatedString;
        // Unclamped; TextFieldValue coerces selection into the text's bounds.
        this.b = selection;
        this.c = composition;
    }

    public r_2(String text, long selection) {
        this(new c1.e_2(text), selection, null);
    }

    /** copy(annotatedString, selection) with its defaults mask. */
    public static r_2 a(r_2 value, c1.e_2 annotatedString, long selection, int defaults) {
        return new r_2((defaults & 1) != 0 ? value.a : annotatedString, (defaults & 2) != 0 ? value.b : selection, value.c);
    }

    /** text. */
    public String getText() {
        return a.Q;
    }

    /** selection, as the Kotlin code reads it (TextRange packs start in the high and end in the low 32 bits). */
    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange((int) (b >> 32), (int) b);
    }

    @Override
    public String toString() {
        // Text only; TextFieldValue's toString also shows selection and composition.
        return a.Q;
    }
}
