/*
 * Resolves the label text once, before composing. It then draws one filled button whose content
 * lambda places the optional icon first and the label second. Both are drawn in contentColor, and
 * the label also uses fontSize and fontWeight. onClick, modifier, shape, border and contentPadding
 * are the values handed to the button itself.
 */
package app.ui2;

/**
 * The app's filled button: an optional leading icon, then its label (text, or the string resource
 * textRes when text is null); a press runs onClick. The sizes and colours only style it.
 */
public final class d6_2 {
    private d6_2() {
    }

    public static void a(Object modifier, Integer textRes, String text, float iconPadding, float elevation, long containerColor, long contentColor,
            Object icon, float iconSize, long fontSize, Object fontWeight, boolean loading, Object shape, Object border, Object contentPadding,
            kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        // text takes precedence over textRes. If text is null and textRes is set, the label is
        // y7.x3_2.b's result for textRes. If both are null, the label is the empty string.
        String label = text != null ? text : textRes != null ? y7.x3_2.b(textRes, composer) : "";
        androidx.compose.material3.N0_2.j(onClick, modifier, true, shape, null, null, border, contentPadding, null,
                w0.g.b(composer, -1353620171, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, content, contentChanged) -> {
                    runtime.Composer c = (runtime.Composer) content;
                    // When icon is null nothing is placed before the label, so the label starts
                    // the button's content.
                    if (icon != null) {
                        androidx.compose.material3.A0_2.b(icon, null, null, contentColor, c, 0, 4);
                    }
                    androidx.compose.material3.a3_2.b(label, null, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131026);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
    }
}
