/*
 * Returns the current theme spacing scale for a composer.
 */
package dimens;

/**
 * The app theme's spacing under the name Dimens.current(composer): the spacing scale that the
 * theme's local holds (app.theme.SpacingLocals.spacing).
 */
public final class Dimens {
    private Dimens() {
    }

    public static app.theme.SpacingTokens current(runtime.Composer composer) {
        // The composer is cast to o0.p_2, so a composer of any other type throws here.
        return app.theme.SpacingLocals.spacing((o0.p_2) composer);
    }
}
