// Stand-in for the app's password field composable (a field over a form.field.StandardFieldState with a show/hide toggle) under the name app.ui3.PasswordInputField the code calls: a field labelled by its label (by default "Password") whose typed text goes to onValueChange, with the state's errors under it.
package app.ui3;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class PasswordInputField {
    private PasswordInputField() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object state, String label, boolean readOnly, Object onValueChange, ComposerCore composer, int changed, int defaults) {
        ComposeHost.beginField((kotlin.jvm.functions.Function1<Object, ?>) onValueChange);
        try {
            ComposeHost.text((defaults & 4) != 0 || label == null ? "Password" : label);
        } finally {
            ComposeHost.endField();
        }
        TextInputField.errors(state, composer);
    }
}
