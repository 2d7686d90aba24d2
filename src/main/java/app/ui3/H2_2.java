/*
 * Draws the code field in a. The state is cast to StandardFieldState, its text goes to
 * app.state.jobs.Z_2.e together with the label lambda, and TextInputField.errors then draws that
 * state's errors below.
 */
package app.ui3;

/**
 * The verification code field over a StandardFieldState: labelled by the "enter your code" text,
 * each edit goes to onValueChange; its local and server errors show under it.
 */
public final class H2_2 {
    private H2_2() {
    }

    public static void a(Object modifier, Object state, Object onValueChange, runtime.Composer composer, int changed) {
        // A state of any other type fails the cast with ClassCastException before anything is
        // drawn.
        app.state.jobs.Z_2.e(((form.field.StandardFieldState) state).text, (kotlin.jvm.functions.Function1) onValueChange, modifier, true, false, null,
                null, null, true, 1, 1, null, null, null, null,
                w0.g.b(composer, 1554129866, new TextInputField.FieldLabel(y7.x3_2.b(com.brasalio.saed.R.string.enter_your_code, composer))), composer,
                0, 0, 30944);
        TextInputField.errors((form.field.StandardFieldState) state, composer);
    }
}
