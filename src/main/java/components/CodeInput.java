/*
 * Gives the verification code field a second entry point: show passes every argument, composer and
 * change flags included, unchanged to app.ui3.H2_2.a.
 */
package components;

/**
 * The app's verification code field under the name CodeInput: the same field as app.ui3.H2_2.
 */
public final class CodeInput {
    private CodeInput() {
    }

    public static void show(Object modifier, Object state, Object onValueChange, runtime.Composer composer, int changed) {
        app.ui3.H2_2.a(modifier, state, onValueChange, composer, changed);
    }
}
