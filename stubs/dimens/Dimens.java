// Stand-in for the app theme's spacing local reader (Dimens.current(composer)) under the invented name dimens.Dimens the code uses: the spacing scale in dp (the same steps as app.theme.SpacingTokens: 0, 4, 8, 16, 24, 32, 48, 64, 96); only modifiers read it, and nothing is laid out here.
package dimens;

public final class Dimens {
    public static final Dimens DEFAULT = new Dimens();

    public final float defaultSpacing = 0f;
    public final float extraSmall = 4f;
    public final float small = 8f;
    public final float medium = 16f;
    public final float normal = 24f;
    public final float large = 32f;
    public final float mediumLarge = 48f;
    public final float extraLarge = 64f;
    public final float extraExtraLarge = 96f;

    private Dimens() {
    }

    public static Dimens current(composehost.ComposerCore composer) {
        return DEFAULT;
    }
}
