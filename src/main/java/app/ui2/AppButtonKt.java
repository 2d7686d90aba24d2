/*
 * AppButton resolves a label and gives it to N0_2.j with onClick and modifier, using
 * ActionButton.label so its labels draw like ActionButton's.
 */
package app.ui2;

/**
 * The app's filled button: its label (a string resource) and onClick; the colours, sizes and icon
 * arguments only style it.
 */
public abstract class AppButtonKt {

    public static final void AppButton(A0.n_2 modifier, Integer textRes, Object textStyle, float horizontalPadding, float verticalPadding,
            long containerColor, long contentColor, Object icon, float iconSize, long fontSize, Object shape, boolean loading,
            Object border, Object elevation, Object interactionSource, G9.a_2 onClick, o0.p_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1140358120);
        // Without textRes the label is an empty string; unlike ActionButton.render there is no
        // plain-text argument to fall back on.
        String label = textRes != null ? y7.x3_2.b(textRes, composer) : "";
        androidx.compose.material3.N0_2.j(onClick, modifier, true, null, null, null, null, null, null, ActionButton.label(label), composer, 805306368);
        composer.z();
    }
}
