/*
 * fontFamily is created once, at class load, from an empty list and shared by all readers; the
 * private constructor stops instances.
 */
package app.theme;

import java.util.Collections;

/**
 * The app's font families. The Dubai font files are not among the resources, so the family holds
 * no fonts and text falls back to the platform font.
 */
public final class AppFonts {
    public static final h1.p_2 fontFamily = new h1.p_2(Collections.emptyList());

    private AppFonts() {
    }
}
