/*
 * Renders an icon button whose content is the cancel icon, described as Clear history, and passes
 * onClick straight to the button.
 */
package ui;

/** The search history's clear button (an icon button): clears the history when pressed. */
public abstract class ClearHistoryButton {
    public static final void render(G9.a_2 onClick, A0.n_2 modifier, o0.p_2 composer, int changed) {
        // render's changed flags are not forwarded; 0 is passed in their place.
        androidx.compose.material3.N0_2.d(onClick, modifier, true, null, null, w0.g.b(composer, -1300240101,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                    androidx.compose.material3.A0_2.b(app.ui2.MainScreenComposables.getCancelIcon(), "Clear history", null, 0L, (o0.p_2) iconComposer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 28);
    }
}
