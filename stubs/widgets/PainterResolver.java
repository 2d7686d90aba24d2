// Stand-in for androidx.compose.ui.res.painterResource under the invented name widgets.PainterResolver the code calls: a plain painter naming the drawable.
package widgets;

public final class PainterResolver {
    private PainterResolver() {
    }

    public static J0.b_2 resolve(int id, composehost.ComposerCore composer) {
        return uihost.Res.painter(id, composer);
    }
}
