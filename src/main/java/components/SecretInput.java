/*
 * Gives the password field a second entry point: show passes all its arguments unchanged to
 * PasswordInputField.render.
 */
package components;

/**
 * The app's password field under the name SecretInput: the same field as
 * app.ui3.PasswordInputField.
 */
public final class SecretInput {
    private SecretInput() {
    }

    /**
     * Parameter order, including label before readOnly and onValueChange after it, matches render,
     * so the change and default masks stay aligned.
     */
    public static void show(Object modifier, Object state, String label, boolean readOnly, Object onValueChange, runtime.Composer composer, int changed, int defaults) {
        app.ui3.PasswordInputField.render(modifier, state, label, readOnly, onValueChange, composer, changed, defaults);
    }
}
