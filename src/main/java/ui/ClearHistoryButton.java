package ui;

import composehost.ComposeHost;

/** The search history's clear button (an icon button): clears the history when pressed. */
public abstract class ClearHistoryButton {
    public static final void render(G9.a_2 onClick, A0.n_2 modifier, o0.p_2 composer, int changed) {
        ComposeHost.clickable("Clear history", onClick);
    }
}
