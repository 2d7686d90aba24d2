// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the obfuscated name the code calls: a plain painter naming the drawable.
package y7;

import composehost.ComposerCore;

public final class v3_2 {
    private v3_2() {
    }

    /** painterResource(id). */
    public static J0.b_2 e(int id, ComposerCore composer) {
        return uihost.Res.painter(id, composer);
    }
}
