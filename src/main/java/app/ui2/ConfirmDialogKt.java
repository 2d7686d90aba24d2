package app.ui2;

/**
 * A dialog with a title, an optional animation, a message and two buttons: confirm runs onConfirm,
 * dismiss runs onDismiss.
 */
public abstract class ConfirmDialogKt {

    public static final void ConfirmDialog(String title, Integer animationRes, A0.n_2 modifier, String message, String confirmText,
            String dismissText, G9.a_2 onDismiss, G9.a_2 onConfirm, o0.p_2 composer, int changed, int defaults) {
        composer.Z(-1459611318);
        composehost.ComposeHost.text(title);
        composehost.ComposeHost.text(message);
        composehost.ComposeHost.clickable(confirmText, onConfirm);
        composehost.ComposeHost.clickable(dismissText, onDismiss);
        composer.z();
    }
}
