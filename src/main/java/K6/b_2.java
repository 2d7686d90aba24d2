package K6;

import app.theme.ColorPalette;

/**
 * The app's own palette colours read outside the Material scheme: d is the quantity stepper's
 * background (the light secondary container).
 */
public final class b_2 {
    public static final g d = new g(ColorPalette.secondaryLightContainer);

    private b_2() {
    }
}
