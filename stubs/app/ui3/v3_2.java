// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) filed under the obfuscated name app.ui3.v3_2 the code calls.
package app.ui3;

public final class v3_2 {
    private v3_2() {
    }

    /** painterResource(id). */
    public static J0.b_2 e(int id, composehost.ComposerCore composer) {
        return uihost.Res.painter(id, composer);
    }
}
