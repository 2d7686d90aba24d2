/*
 * Hands onClose to Compose's Dialog as its dismiss request; the content lambda draws url with
 * UserConfigComposables.ItemIcon, scaled by layout.ScaleModes.imageScale.
 */
package viewer;

import java.util.List;

import user.config.UserConfigComposables;

/** The full-screen image viewer: a dialog showing the image at url; dismissing it calls onClose. */
public abstract class ImageDialogKt {
    public static final void ImageDialog(String url, List images, G9.a_2 onClose, o0.p_2 composer, int changed) {
        H9.m_2.f("url", url);
        H9.m_2.f("images", images);
        H9.m_2.f("onClose", onClose);
        androidx.compose.ui.window.AndroidDialogKt.Dialog((kotlin.jvm.functions.Function0) onClose, null, () -> {
            UserConfigComposables.ItemIcon(url, null, A0.k_2.b, layout.ScaleModes.imageScale, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
