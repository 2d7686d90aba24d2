/*
 * Builds the shared ColorScheme instances once, in the static initializer, from the ColorPalette
 * families and two s_2 constants, and resolves a scheme to a single color for the current
 * configuration. The static initializer also reads TokenFactory.colorTokens, whose p() returns
 * darkScheme from this class.
 */
package app.theme;

import G0.s_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.O_2;

import o0.N_2;
import o0.p_2;

public abstract class ColorSchemes {
    public static final ColorScheme monochromeScheme;
    public static final ColorScheme primaryScheme;
    public static final ColorScheme secondaryScheme;
    public static final ColorScheme darkScheme;
    public static final ColorScheme highlightScheme;

    static {
        long base = s_2.b;
        long onBase = s_2.e;
        // monochromeScheme puts s_2.b in every base and container slot and s_2.e in every on slot,
        // so color() returns s_2.b whether or not night mode is on.
        monochromeScheme = new ColorScheme(base, onBase, base, onBase, base, onBase, base, onBase);
        primaryScheme = new ColorScheme(ColorPalette.primaryLight, ColorPalette.primaryLightOn, ColorPalette.primaryLightContainer, ColorPalette.primaryLightOnContainer, ColorPalette.primaryDark, ColorPalette.primaryDarkOn, ColorPalette.primaryDarkContainer, ColorPalette.primaryDarkOnContainer);
        secondaryScheme = new ColorScheme(ColorPalette.secondaryLight, ColorPalette.secondaryLightOn, ColorPalette.secondaryLightContainer, ColorPalette.secondaryLightOnContainer, ColorPalette.secondaryDark, ColorPalette.secondaryDarkOn, ColorPalette.secondaryDarkContainer, ColorPalette.secondaryDarkOnContainer);
        // darkScheme is built from the surface family. It is the single instance
        // TokenFactory.colorTokens hands out on every call.
        darkScheme = new ColorScheme(ColorPalette.surfaceLight, ColorPalette.surfaceLightOn, ColorPalette.surfaceLightContainer, ColorPalette.surfaceLightOnContainer, ColorPalette.surfaceDark, ColorPalette.surfaceDarkOn, ColorPalette.surfaceDarkContainer, ColorPalette.surfaceDarkOnContainer);
        highlightScheme = new ColorScheme(ColorPalette.highlightLight, ColorPalette.highlightLightOn, ColorPalette.highlightLightContainer, ColorPalette.highlightLightOnContainer, ColorPalette.highlightDark, ColorPalette.highlightDarkOn, ColorPalette.highlightDarkContainer, ColorPalette.highlightDarkOnContainer);
        TokenFactory colorFactory = TokenFactory.colorTokens;
        new N_2(colorFactory);
    }

    // Picks the dark or the light color by the night-mode bits of the current configuration.
    public static final long color(ColorScheme colorScheme, p_2 composer) {
        H9.m_2.f("colorScheme", colorScheme);
        composer.Y(651835612);
        // The night bits of uiMode sit under mask 48, and a masked value of 32 means night. For
        // uiMode 33, 33 & 48 = 32, so dark is chosen; for 17, 17 & 48 = 16, so light is chosen, as
        // it is for every masked value other than 32.
        long resolved = (((Configuration) composer.n(O_2.a)).uiMode & 48) == 32 ? colorScheme.dark : colorScheme.light;
        composer.v(false);
        return resolved;
    }
}
