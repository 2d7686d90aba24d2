// Stand-in for the app's verification code field composable (the code boxes over a form.field.StandardFieldState) under the obfuscated name app.ui3.H2_2 the code calls: a field labelled by the "enter your code" text whose typed code goes to onValueChange.
package app.ui3;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class H2_2 {
    private H2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object onValueChange, ComposerCore composer, int changed) {
        ComposeHost.beginField((kotlin.jvm.functions.Function1<Object, ?>) onValueChange);
        try {
            ComposeHost.text(x3_2.b(com.brasalio.saed.R.string.enter_your_code, composer));
        } finally {
            ComposeHost.endField();
        }
    }
}
