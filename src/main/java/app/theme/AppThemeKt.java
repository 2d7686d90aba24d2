/*
 * After either branch, a non-null scope from composer.z() gets a ThemeComposable holding all five
 * arguments in its d field.
 */
package app.theme;

/**
 * The app's theme around content: MaterialTheme with the colour scheme, shapes and typography of
 * the composition (the material defaults here). darkTheme, dynamicColor and fontFamily are kept
 * for the restart (ThemeComposable kind 0).
 */
public abstract class AppThemeKt {

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, ComponentBinding fontFamily, w0.b_2 content, o0.p_2 composer, int changed) {
        H9.m_2.f("content", content);
        composer.Z(-1971146958);
        // Only the flag pattern 1170 under mask 5851, with composer.F() true, takes the
        // composer.T() branch.
        if ((changed & 5851) == 1170 && composer.F()) {
            composer.T();
        } else {
            // (changed >> 6) & 896 moves bits 13 to 15 of changed down to bits 7 to 9: changed
            // 57344 gives 896, changed 1170 gives 0.
            androidx.compose.material3.N0_2.e(null, null, null, content, composer, (changed >> 6) & 896);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new ThemeComposable(darkTheme, dynamicColor, fontFamily, content, changed);
        }
    }
}
