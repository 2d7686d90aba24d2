/*
 * Gives the labelled text field a second entry point: show forwards its long list of field
 * settings, composer, three change masks and default mask to TextInputField.render.
 */
package components;

/**
 * The app's labelled text field under the name InputField: the same field as
 * app.ui3.TextInputField.
 */
public final class InputField {
    private InputField() {
    }

    /**
     * The arguments reach render in exactly this order with no conversion, so the change and
     * default masks keep lining up with the parameters they describe; reordering the parameters
     * here would apply those flags to the wrong parameters.
     */
    public static void show(Object modifier, Object state, Object onValueChange, String label, Object placeholder, boolean readOnly, boolean isPassword,
            long fontSize, Object leadingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, Object trailingIcon, int minLines,
            long lineHeight, int textAlign, boolean singleLine, int imeAction, Object visualTransformation, Object shape, Object colors, Object supportingText,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        app.ui3.TextInputField.render(modifier, state, onValueChange, label, placeholder, readOnly, isPassword, fontSize, leadingIcon, keyboardOptions,
                keyboardActions, maxLines, trailingIcon, minLines, lineHeight, textAlign, singleLine, imeAction, visualTransformation, shape, colors,
                supportingText, composer, changed, changed1, changed2, defaults);
    }
}
