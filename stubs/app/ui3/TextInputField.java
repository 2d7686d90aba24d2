// Stand-in for the app's outlined text field composable (a field over a form.field.StandardFieldState, labelled) under the name app.ui3.TextInputField the code calls: a field labelled by its label whose typed text goes to onValueChange.
package app.ui3;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class TextInputField {
    private TextInputField() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object state, Object onValueChange, String label, Object placeholder, boolean readOnly, boolean isPassword,
            long fontSize, Object leadingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, Object trailingIcon, int minLines,
            long lineHeight, int textAlign, boolean singleLine, int imeAction, Object visualTransformation, Object shape, Object colors, Object supportingText,
            ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        ComposeHost.beginField((kotlin.jvm.functions.Function1<Object, ?>) onValueChange);
        try {
            ComposeHost.text(label);
        } finally {
            ComposeHost.endField();
        }
    }
}
