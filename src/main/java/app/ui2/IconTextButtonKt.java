package app.ui2;

/**
 * The app's icon-and-text button: the icon before the text (after it when iconAtEnd); a press
 * runs onClick.
 */
public final class IconTextButtonKt {
    private IconTextButtonKt() {
    }

    public static void IconTextButton(Object modifier, K0.f_2 icon, String text, G9.a_2 onClick, runtime.Composer composer, int changed) {
        iconTextButton(modifier, null, text, 0.0F, 0.0F, 0L, 0L, icon, 0.0F, 0L, null, false, null, null, null, onClick, composer, changed, 0, 32634);
    }

    /** iconTextButton(modifier, shape, text, borderWidth, elevation, containerColor, contentColor, icon, iconSpacing, fontSize, fontWeight, iconAtEnd, textStyle, border, padding, onClick, composer, changed, changed1, defaults) */
    public static void iconTextButton(Object modifier, Object shape, String text, float borderWidth, float elevation, long containerColor,
            long contentColor, K0.f_2 icon, float iconSpacing, long fontSize, h1.x_2 fontWeight, boolean iconAtEnd, Object textStyle,
            Object border, Object padding, G9.a_2 onClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        // A defaulted content colour (bit 64) is left unspecified, so the text and icon take the
        // button's content colour.
        long textColor = (defaults & 64) != 0 ? G0.s_2.i : contentColor;
        androidx.compose.material3.N0_2.j(onClick, modifier, true, shape, null, null, border, padding, null,
                w0.g.b(composer, 1402874531, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, content, contentChanged) -> {
                    runtime.Composer c = (runtime.Composer) content;
                    if (icon != null && !iconAtEnd) {
                        androidx.compose.material3.A0_2.b(icon, null, null, textColor, c, 0, 4);
                    }
                    androidx.compose.material3.a3_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, c, 0, 0, 65490);
                    if (icon != null && iconAtEnd) {
                        androidx.compose.material3.A0_2.b(icon, null, null, textColor, c, 0, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
    }
}
