// Stand-in for the app's outlined text field composable (a field over a form.field.StandardFieldState, labelled) under the invented name components.InputField the code calls: the same field as app.ui3.TextInputField.
package components;

import composehost.ComposerCore;

public final class InputField {
    private InputField() {
    }

    public static void show(Object modifier, Object state, Object onValueChange, String label, Object placeholder, boolean readOnly, boolean isPassword,
            long fontSize, Object leadingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, Object trailingIcon, int minLines,
            long lineHeight, int textAlign, boolean singleLine, int imeAction, Object visualTransformation, Object shape, Object colors, Object supportingText,
            ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        app.ui3.TextInputField.render(modifier, state, onValueChange, label, placeholder, readOnly, isPassword, fontSize, leadingIcon, keyboardOptions,
                keyboardActions, maxLines, trailingIcon, minLines, lineHeight, textAlign, singleLine, imeAction, visualTransformation, shape, colors,
                supportingText, (runtime.Composer) composer, changed, changed1, changed2, defaults);
    }
}
