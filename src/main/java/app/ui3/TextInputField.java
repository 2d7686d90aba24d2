/*
 * render casts state to a StandardFieldState and passes its text and onValueChange to
 * app.state.jobs.Z_2.e, with a FieldLabel decoration wrapped by w0.g.b. It then calls errors.
 * FieldLabel is a three-argument lambda that draws the label Text before invoking the inner field.
 * errors writes the local message through ErrorTexts.errorText, then one line for each server
 * error.
 */
package app.ui3;

/**
 * The app's outlined text field over a StandardFieldState: the label names the field, each edit
 * goes to onValueChange, and the field's own error, then each server error, shows under it.
 */
public final class TextInputField {
    private TextInputField() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object state, Object onValueChange, String label, Object placeholder, boolean readOnly, boolean isPassword,
            long fontSize, Object leadingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, Object trailingIcon, int minLines,
            long lineHeight, int textAlign, boolean singleLine, int imeAction, Object visualTransformation, Object shape, Object colors, Object supportingText,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // state must be a StandardFieldState. Any other type throws ClassCastException before
        // anything is drawn.
        form.field.StandardFieldState field = (form.field.StandardFieldState) state;
        // maxLines is fixed at Integer.MAX_VALUE and minLines at 1 here, whatever values the
        // caller passes.
        app.state.jobs.Z_2.e(field.text, (kotlin.jvm.functions.Function1) onValueChange, modifier, true, readOnly, null, null, null, singleLine,
                Integer.MAX_VALUE, 1, null, null, null, null, w0.g.b(composer, 2081343421, new FieldLabel(label)), composer, 0, 0, 30944);
        errors(field, composer);
    }

    /** The field's errors under it: the local check's message, then the server's. */
    static void errors(form.field.StandardFieldState field, runtime.Composer composer) {
        // The local message is always handed to errorText. Unlike StandardTextFieldKt, nothing
        // here checks it for emptiness first.
        app.ui2.ErrorTexts.errorText(0, null, field.getErrorMessage((composition.Composer2) composer), (o0.p_2) composer);
        // A null list skips this block. String.valueOf turns a null entry into the text "null".
        if (field.serverErrors != null) {
            for (Object error : field.serverErrors) {
                app.ui2.ErrorTexts.errorText(0, null, String.valueOf(error), (o0.p_2) composer);
            }
        }
    }

    /** A field's decoration: its label, then the field itself. */
    static final class FieldLabel extends H9.o_2 implements G9.o_2 {
        /**
         * A new FieldLabel is created on every render call, capturing that call's label.
         */
        final String label;

        FieldLabel(String label) {
            // The 3 matches the three parameters L receives.
            super(3);
            this.label = label;
        }

        /**
         * innerTextField must be a Function2 of composer and int. It is invoked after the label
         * Text, so the label comes first.
         */
        @Override
        public final Object L(Object innerTextField, Object composer, Object changed) {
            androidx.compose.material3.a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
