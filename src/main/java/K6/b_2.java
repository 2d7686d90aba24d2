/*
 * Two shared palette colours wrapped as g values, plus a reader that returns a colour's stored
 * long.
 */
package K6;

import app.theme.ColorPalette;

/**
 * The app's own palette colours read outside the Material scheme: d is the quantity stepper's
 * background (the light secondary container); a is the product card's title and brand icon colour
 * (the light primary), read through a(colour, composer).
 */
public final class b_2 {
    public static final g d = new g(ColorPalette.secondaryLightContainer);
    public static final g a = new g(ColorPalette.primaryLight);

    /**
     * The composer is not consulted, so the result is the same on every call, inside or outside
     * composition.
     */
    public static long a(g color, o0.p_2 composer) {
        return color.a;
    }

    private b_2() {
    }
}
