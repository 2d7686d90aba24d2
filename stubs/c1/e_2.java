// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name the code calls: the text with its styled ranges.
package c1;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements CharSequence {
    /** The text. */
    public final String Q;
    /** The styled ranges: {SpanStyle, start, end}. */
    public final List<Object[]> R;

    public e_2(String text) {
        this(text, new ArrayList<>());
    }

    public e_2(String text, List<Object[]> spans) {
        this.Q = text;
        this.R = spans;
    }

    @Override
    public int length() {
        return Q.length();
    }

    @Override
    public char charAt(int index) {
        return Q.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        // Styles are dropped here; the library keeps them.
        return new e_2(Q.substring(start, end));
    }

    @Override
    public String toString() {
        return Q;
    }

    @Override
    public boolean equals(Object other) {
        // Text alone; the library also compares styles.
        return other instanceof e_2 && ((e_2) other).Q.equals(Q);
    }

    @Override
    public int hashCode() {
        return Q.hashCode();
    }
}
