/*
 * Both fields are built once at class load, fontFamily from an empty font list and typography from
 * b3_2's no-argument constructor, and nothing here reassigns them.
 */
package app.theme;

import androidx.compose.material3.b3_2;

/**
 * The app's type: its font family (the Dubai family; no font file is drawn in this build) and the
 * Material typography the theme starts from.
 */
public final class AppTypography {
    public static final h1.m_2 fontFamily = new h1.p_2(java.util.Collections.emptyList());
    public static final b3_2 typography = new b3_2();

    private AppTypography() {
    }
}
