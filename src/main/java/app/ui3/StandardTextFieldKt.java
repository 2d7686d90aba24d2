/*
 * Draws a text field and its messages inside one group, which Z opens and z closes. The field
 * state's text and onValueChange go to app.state.jobs.Z_2.e, together with a decoration lambda
 * built by w0.g.b. That lambda writes the hint Text and then runs the inner field. After the
 * field, the local error message appears if it is non-empty, followed by every server error in
 * list order.
 */
package app.ui3;

/**
 * The app's text field: the hint is its label, the field state's text its value, each edit goes to
 * onValueChange, and the field's error message (if any), then the server's errors, are shown under it.
 */
public abstract class StandardTextFieldKt {

    public static final void StandardTextField(A0.n_2 modifier, form.field.StandardFieldState field, kotlin.jvm.functions.Function1 onValueChange,
            String hint, Object label, boolean singleLine, boolean readOnly, long textColor, Object leadingIcon,
            app.state.jobs.P_2 keyboardOptions, Object keyboardActions, int maxLength, Object trailingIcon, int minLines,
            long lineHeight, int maxLines, boolean isPassword, int imeAction, Object visualTransformation, Object textStyle,
            Object shape, Object colors, o0.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // This key must stay paired with composer.z() at the end. The decoration lambda uses the
        // next key, -1297040533.
        composer.Z(-1297040532);
        // The hint in the field's decoration labels it.
        app.state.jobs.Z_2.e(field.text, onValueChange, modifier, true, readOnly, textStyle, keyboardOptions, null, singleLine, maxLines, minLines,
                visualTransformation, null, null, null, w0.g.b(composer, -1297040533,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerTextField, boxComposer, boxChanged) -> {
                            // The hint is drawn with the composer the lambda receives, not the
                            // outer one, and it comes before innerTextField so it appears first in
                            // the box.
                            androidx.compose.material3.a3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.p_2) boxComposer, 0, 0, 131070);
                            ((kotlin.jvm.functions.Function2) innerTextField).invoke(boxComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 0, 28800);
        // The message is read during composition because getErrorMessage needs the composer. An
        // empty result means there is no local error.
        String error = field.getErrorMessage((composition.Composer2) composer);
        if (!error.isEmpty()) {
            androidx.compose.material3.a3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // A null list skips this block. Each entry is turned into text with String.valueOf, so a
        // null entry is shown as the text "null".
        if (field.serverErrors != null) {
            for (Object serverError : field.serverErrors) {
                androidx.compose.material3.a3_2.b(String.valueOf(serverError), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        // This closes the group opened by Z above. A return placed between the two calls would
        // leave the group unclosed.
        composer.z();
    }
}
