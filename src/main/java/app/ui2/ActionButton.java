package app.ui2;

/**
 * A text button: its label, onClick when pressed.
 */
public abstract class ActionButton {

    public static final void Render(A0.n_2 modifier, Object icon, String text, G9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.Z(1402938546);
        composehost.ComposeHost.clickable(text, onClick);
        composer.z();
    }

    /**
     * The app's filled button (label from a string resource, optional icon), as the login and
     * settings screens call it: a clickable labelled by its text; the other arguments only style it.
     */
    public static final void render(Object modifier, Integer textRes, String text, float iconPadding, float elevation, long containerColor, long contentColor,
            Object icon, float iconSize, long fontSize, Object fontWeight, boolean loading, Object shape, Object border, Object contentPadding,
            kotlin.jvm.functions.Function0<?> onClick, composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        String label = text != null ? text : textRes != null ? uihost.Res.string(textRes, composer) : "";
        composehost.ComposeHost.clickable(label, onClick);
    }
}
