// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the obfuscated name the code calls (c append, e pushStyle, d pop, f toAnnotatedString).
package c1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public c_2() {
    }

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index to pop it with. */
    public int e(r_2 style) {
        open.add(new Object[] {style, text.length(), -1});
        return open.size() - 1;
    }

    /** pop(index): ends the styles opened since index. */
    public void d(int index) {
        // No check on index: one at or past the open count does nothing here, where the library's
        // pop throws.
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
            spans.add(span);
        }
    }

    /** toAnnotatedString(). */
    public e_2 f() {
        return new e_2(text.toString(), new ArrayList<>(spans));
    }
}
