// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)) under the obfuscated name the code calls: the factory makes the View once (remembered) from the activity, update runs on it each composition; nothing is drawn here.
package r1;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /**
     * Ignores modifier and changed and never lays out the view, unlike AndroidView.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, composehost.ComposerCore composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == o0.l_2.a) {
            view = ((Function1<Object, Object>) factory).invoke(composehost.ComposeHost.activity());
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
    }
}
