// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name text.StyledTextBuilder the code calls (the same builder as c1.c_2).
package text;

public class StyledTextBuilder extends c1.c_2 {
    public StyledTextBuilder() {
    }

    public int pushStyle(c1.r_2 style) {
        return e(style);
    }

    public void append(String text) {
        c(text);
    }

    public void pop(int index) {
        d(index);
    }

    public StyledText build() {
        c1.e_2 built = f();
        return new StyledText(built.Q, built.R);
    }
}
