package app.ui3;

/**
 * The app's text field: the hint is its label, the field state's text its value, each edit goes to
 * onValueChange, and the field's error message (if any) is shown under it.
 */
public abstract class StandardTextFieldKt {

    public static final void StandardTextField(A0.n_2 modifier, form.field.StandardFieldState field, kotlin.jvm.functions.Function1 onValueChange,
            String hint, Object label, boolean singleLine, boolean readOnly, long textColor, Object leadingIcon,
            app.state.jobs.P_2 keyboardOptions, Object keyboardActions, int maxLength, Object trailingIcon, int minLines,
            long lineHeight, int maxLines, boolean isPassword, int imeAction, Object visualTransformation, Object textStyle,
            Object shape, Object colors, o0.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.Z(-1297040532);
        composehost.ComposeHost.beginField(onValueChange);
        try {
            composehost.ComposeHost.text(hint);
        } finally {
            composehost.ComposeHost.endField();
        }
        if (field.text != null && !field.text.isEmpty()) {
            composehost.ComposeHost.text(field.text);
        }
        String error = field.getErrorMessage((composition.Composer2) composer);
        if (!error.isEmpty()) {
            composehost.ComposeHost.text(error);
        }
        composer.z();
    }
}
