// Stand-in for the app's verification code field composable (the code boxes over a form.field.StandardFieldState) under the invented name components.CodeInput the code calls: the same field as app.ui3.H2_2.
package components;

import composehost.ComposerCore;

public final class CodeInput {
    private CodeInput() {
    }

    public static void show(Object modifier, Object state, Object onValueChange, ComposerCore composer, int changed) {
        app.ui3.H2_2.a(modifier, state, onValueChange, (runtime.Composer) composer, changed);
    }
}
