/*
 * render casts state to StandardFieldState and picks the label and read-only flag from label,
 * readOnly and the defaults bits. It then draws the field through app.state.jobs.Z_2.e, followed
 * by that field's errors.
 */
package app.ui3;

/**
 * The app's password field over a StandardFieldState: labelled by label (by default the "Password"
 * string), each edit goes to onValueChange, and the field's errors show under it.
 */
public final class PasswordInputField {
    private PasswordInputField() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object state, String label, boolean readOnly, Object onValueChange, runtime.Composer composer, int changed,
            int defaults) {
        form.field.StandardFieldState field = (form.field.StandardFieldState) state;
        // Bit 4 of defaults, or a null label, picks the Password string. For example, defaults 4
        // with the label PIN still shows Password.
        String fieldLabel = (defaults & 4) != 0 || label == null ? y7.x3_2.b(com.brasalio.saed.R.string.password, composer) : label;
        // Bit 8 of defaults turns read-only off. With defaults 12, the field gets the default
        // label and stays editable whatever readOnly says.
        app.state.jobs.Z_2.e(field.text, (kotlin.jvm.functions.Function1) onValueChange, modifier, true, (defaults & 8) == 0 && readOnly, null, null,
                null, true, 1, 1, null, null, null, null, w0.g.b(composer, -538130114, new TextInputField.FieldLabel(fieldLabel)), composer, 0, 0, 30944);
        TextInputField.errors(field, composer);
    }
}
