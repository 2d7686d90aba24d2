// Stand-in for the app's password field composable (a field over a form.field.StandardFieldState with a show/hide toggle) under the invented name components.SecretInput the code calls: the same field as app.ui3.PasswordInputField.
package components;

import composehost.ComposerCore;

public final class SecretInput {
    private SecretInput() {
    }

    public static void show(Object modifier, Object state, String label, boolean readOnly, Object onValueChange, ComposerCore composer, int changed, int defaults) {
        app.ui3.PasswordInputField.render(modifier, state, label, readOnly, onValueChange, (runtime.Composer) composer, changed, defaults);
    }
}
