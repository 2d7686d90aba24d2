// Stand-in for the app's outlined text field composable (a field over a form.field.StandardFieldState, labelled) under the name app.ui3.TextInputField the code calls: a field labelled by its label whose typed text goes to onValueChange, with the state's errors under it.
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
        errors(state, composer);
    }

    /** The field's errors under it, as the app's fields show them: the local check's message, then the server's. */
    static void errors(Object state, ComposerCore composer) {
        form.field.StandardFieldState field = (form.field.StandardFieldState) state;
        String message = field.getErrorMessage((composition.Composer2) composer);
        if (!message.isEmpty()) {
            ComposeHost.text(message);
        }
        if (field.serverErrors != null) {
            for (Object error : field.serverErrors) {
                ComposeHost.text(String.valueOf(error));
            }
        }
    }
}
