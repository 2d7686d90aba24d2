// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)) under the obfuscated name the code calls: no View is hosted (nothing is drawn here).
package r1;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object factory, Object modifier, Object update, composehost.ComposerCore composer, int changed) {
    }
}
