/*
 * Holds the raw color constants that ColorSchemes groups into schemes. There are four families,
 * primary, secondary, surface and highlight, and each has light and dark variants plus their on,
 * container and on-container companions; background stands alone. Every field is a static final
 * set exactly once in the static initializer from a long constant passed through F_2.c, so all of
 * them are ready the first time the class is touched. ColorSchemes reads each family positionally
 * into a ColorScheme, and none of those schemes reads background.
 */
package app.theme;

import G0.F_2;

public abstract class ColorPalette {
    /**
     * Each family lists its eight fields in the same order as the ColorScheme constructor
     * parameters, which is also the order ColorSchemes passes them in, so keep any new family in
     * this layout.
     */
    public static final long primaryLight;
    public static final long primaryLightOn;
    public static final long primaryLightContainer;
    public static final long primaryLightOnContainer;
    public static final long primaryDark;
    public static final long primaryDarkOn;
    public static final long primaryDarkContainer;
    public static final long primaryDarkOnContainer;
    public static final long secondaryLight;
    public static final long secondaryLightOn;
    public static final long secondaryLightContainer;
    public static final long secondaryLightOnContainer;
    public static final long secondaryDark;
    public static final long secondaryDarkOn;
    public static final long secondaryDarkContainer;
    public static final long secondaryDarkOnContainer;
    /**
     * background has no light or dark pair and is not part of any scheme built in ColorSchemes.
     */
    public static final long background;
    public static final long surfaceLight;
    public static final long surfaceLightOn;
    public static final long surfaceLightContainer;
    public static final long surfaceLightOnContainer;
    public static final long surfaceDark;
    public static final long surfaceDarkOn;
    public static final long surfaceDarkContainer;
    public static final long surfaceDarkOnContainer;
    public static final long highlightLight;
    public static final long highlightLightOn;
    public static final long highlightLightContainer;
    public static final long highlightLightOnContainer;
    public static final long highlightDark;
    public static final long highlightDarkOn;
    public static final long highlightDarkContainer;
    public static final long highlightDarkOnContainer;

    static {
        F_2.c(4278218586L);
        primaryLight = F_2.c(4278218586L);
        // primaryLightOn, secondaryLightOn and surfaceLightOn are all built from the same
        // constant, so changing one of them alone splits values that currently match.
        primaryLightOn = F_2.c(4294967295L);
        primaryLightContainer = F_2.c(4286445782L);
        primaryLightOnContainer = F_2.c(4278198297L);
        primaryDark = F_2.c(4284406715L);
        primaryDarkOn = F_2.c(4278204460L);
        primaryDarkContainer = F_2.c(4278210881L);
        // primaryDarkOnContainer uses the same constant as primaryLightContainer, and the
        // secondary and surface families repeat this pairing with their own light container
        // constants.
        primaryDarkOnContainer = F_2.c(4286445782L);
        F_2.c(4283597761L);
        secondaryLight = F_2.c(4279853221L);
        secondaryLightOn = F_2.c(4294967295L);
        secondaryLightContainer = F_2.c(4292076543L);
        secondaryLightOnContainer = F_2.c(4278197305L);
        secondaryDark = F_2.c(4288924159L);
        secondaryDarkOn = F_2.c(4278202717L);
        secondaryDarkContainer = F_2.c(4278208643L);
        secondaryDarkOnContainer = F_2.c(4292076543L);
        background = F_2.c(4294177779L);
        surfaceLight = F_2.c(4294309365L);
        surfaceLightOn = F_2.c(4294967295L);
        surfaceLightContainer = F_2.c(4288147711L);
        surfaceLightOnContainer = F_2.c(4278198052L);
        surfaceDark = F_2.c(4280888107L);
        surfaceDarkOn = F_2.c(4278203965L);
        surfaceDarkContainer = F_2.c(4278210392L);
        surfaceDarkOnContainer = F_2.c(4288147711L);
        F_2.c(4294961979L);
        highlightLight = F_2.c(4294964637L);
        highlightLightOn = F_2.c(4294966759L);
        highlightLightContainer = F_2.c(4294306978L);
        highlightLightOnContainer = F_2.c(4293324443L);
        highlightDark = F_2.c(4294551589L);
        highlightDarkOn = F_2.c(4294826037L);
        highlightDarkContainer = F_2.c(4294956544L);
        highlightDarkOnContainer = F_2.c(4291208960L);
        F_2.c(4278190080L);
        F_2.c(4294967295L);
        F_2.c(4286445782L);
        F_2.c(4278198297L);
        F_2.c(4284406715L);
        F_2.c(4278204460L);
        F_2.c(4278210881L);
        F_2.c(4286445782L);
    }
}
