// Stand-in for the form text field filed under the obfuscated name y7.n_2 (an OutlinedTextField over a StandardFieldState): it registers a field labelled by its hint, which calls onValueChange, and shows the field's text.
package y7;

import composehost.ComposeHost;
import composehost.ComposerCore;
import kotlin.jvm.functions.Function1;
import uihost.Ui;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Function1 onValueChange, String hint, Object leadingIcon, boolean isPassword,
            boolean readOnly, long textColor, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, Object error,
            int minLines, long lineHeight, int maxLength, boolean singleLine, int imeAction, Object label, Object placeholder, Object supportingText,
            Object visualTransformation, ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        ComposeHost.beginField(onValueChange);
        try {
            Ui.text(hint);
            Ui.run(label, composer);
            Ui.run(placeholder, composer);
        } finally {
            ComposeHost.endField();
        }
        Ui.text(uihost.Res.fieldText(state));
    }
}
