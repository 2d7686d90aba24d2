/*
 * A static forwarder: button passes all twenty arguments, in the same order, to d6_2.a and adds
 * nothing, so the two names draw the same button.
 */
package app.ui2;

/**
 * The app's filled button under the name ActionButtons: the same button as d6_2.
 */
public final class ActionButtons {
    /**
     * The private constructor leaves button as the only entry point.
     */
    private ActionButtons() {
    }

    public static void button(Object modifier, Integer textRes, String text, float iconPadding, float elevation, long containerColor, long contentColor,
            Object icon, float iconSize, long fontSize, Object fontWeight, boolean loading, Object shape, Object border, Object contentPadding,
            kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        d6_2.a(modifier, textRes, text, iconPadding, elevation, containerColor, contentColor, icon, iconSize, fontSize, fontWeight, loading, shape,
                border, contentPadding, onClick, composer, changed, changed1, defaults);
    }
}
