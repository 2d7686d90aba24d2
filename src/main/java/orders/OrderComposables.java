/*
 * Abstract and never instantiated; its single static method ignores both the changed flags and the
 * composer.
 */
package orders;

/**
 * An argument-free composable restarted by ui.components.PreviewLambda. Nothing in the app
 * shows what it draws, so it composes nothing.
 */
public abstract class OrderComposables {

    public static final void Content(int changed, o0.p_2 composer) {
    }
}
