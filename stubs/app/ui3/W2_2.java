// Stand-in for the app's loading indicator composable (a progress circle) under the obfuscated name app.ui3.W2_2 the code calls: it shows no text, so nothing is registered.
package app.ui3;

public final class W2_2 {
    private W2_2() {
    }

    public static void a(Object modifier, composehost.ComposerCore composer, int changed) {
    }
}
