/*
 * Builds two static w0.b_2 values once, each around one of SlotLambda's two shared instances, for
 * callers to reuse.
 */
package app.ui;

public abstract class ComposableCache {
    public static final w0.b_2 itemComposable = new w0.b_2(1895927045, SlotLambda.itemInstance, false);
    public static final w0.b_2 visibilityComposable = new w0.b_2(-617276866, SlotLambda.visibilityInstance, false);
}
