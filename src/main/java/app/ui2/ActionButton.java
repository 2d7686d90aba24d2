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
}
