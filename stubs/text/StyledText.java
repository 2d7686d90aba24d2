// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.StyledText the code builds (the same string as c1.e_2).
package text;

import java.util.List;

public class StyledText extends c1.e_2 {
    public StyledText(String text, List<Object[]> spans) {
        super(text, spans);
    }
}
