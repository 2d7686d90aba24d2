// Stand-in for androidx.compose.ui.res.painterResource under the invented name app.ui3.Painters the code calls: a plain painter naming the drawable.
package app.ui3;

public final class Painters {
    private Painters() {
    }

    public static J0.b_2 load(int id, composehost.ComposerCore composer) {
        return uihost.Res.painter(id, composer);
    }
}
