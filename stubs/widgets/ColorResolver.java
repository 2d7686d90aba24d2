// Stand-in for androidx.compose.ui.res.colorResource under the invented name widgets.ColorResolver the code calls: the context's colour as a Compose Color value.
package widgets;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(int id, composehost.ComposerCore composer) {
        int argb = uihost.Res.context(composer).getColor(id);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
