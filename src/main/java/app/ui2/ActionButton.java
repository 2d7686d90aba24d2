/*
 * Render, render and AppButtonKt all hand N0_2.j the same three things, onClick, modifier and a
 * label() lambda, so the buttons differ only in how the label text is found.
 */
package app.ui2;

/**
 * A text button: its label, onClick when pressed.
 */
public abstract class ActionButton {

    public static final void Render(A0.n_2 modifier, Object icon, String text, G9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.Z(1402938546);
        androidx.compose.material3.N0_2.j(onClick, modifier, true, null, null, null, null, null, null, label(text), composer, 805306368);
        composer.z();
    }

    /**
     * The app's filled button (label from a string resource, optional icon), as the login and
     * settings screens call it: a clickable labelled by its text; the other arguments only style it.
     */
    public static final void render(Object modifier, Integer textRes, String text, float iconPadding, float elevation, long containerColor, long contentColor,
            Object icon, float iconSize, long fontSize, Object fontWeight, boolean loading, Object shape, Object border, Object contentPadding,
            kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Text wins over textRes, and textRes over "": e.g. text null with textRes set gives the
        // resource string, both null give an empty label.
        String label = text != null ? text : textRes != null ? y7.x3_2.b(textRes, composer) : "";
        androidx.compose.material3.N0_2.j(onClick, modifier, true, null, null, null, null, null, null, label(label), composer, 805306368);
    }

    /** A button's content: its label. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        // Each call returns a fresh lambda capturing text, so a new label text means a new content
        // function.
        return (scope, composer, changed) -> {
            // The captured text is drawn with the composer handed in, which must be an o0.p_2.
            androidx.compose.material3.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (o0.p_2) composer, 0, 0, 122878);
            return kotlin.Unit.INSTANCE;
        };
    }
}
