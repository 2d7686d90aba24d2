// Stand-in for the app's confirmation dialog composable (a Material AlertDialog with a title, a message, confirm and dismiss buttons) under the invented name app.ui2.ConfirmDialog the code calls: while shown, its title and message as Texts and its two buttons as clickables.
package app.ui2;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void render(String title, String message, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
            boolean visible, ComposerCore composer, int changed) {
        if (!visible) {
            return;
        }
        ComposeHost.text(title);
        ComposeHost.text(message);
        ComposeHost.clickable(uihost.Res.string(com.brasalio.saed.R.string.ok, composer), onConfirm);
        ComposeHost.clickable(uihost.Res.string(com.brasalio.saed.R.string.wishlist_cancel, composer), onDismiss);
    }
}
