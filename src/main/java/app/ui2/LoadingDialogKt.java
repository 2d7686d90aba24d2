/*
 * LoadingDialog calls composer.Z with its key and then composer.z(), so nothing is emitted for any
 * modifier, size or animationRes.
 */
package app.ui2;

/**
 * The loading dialog shown while a form is sent: an animation only (animationRes), no text and no
 * buttons.
 */
public abstract class LoadingDialogKt {

    public static final void LoadingDialog(A0.n_2 modifier, float size, int animationRes, o0.p_2 composer, int changed, int defaults) {
        composer.Z(-1924519046);
        composer.z();
    }
}
