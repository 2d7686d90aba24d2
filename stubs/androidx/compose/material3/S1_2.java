// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold, and its LocalFabPlacement-style local) under the obfuscated name the code calls: runs the bars and the content.
package androidx.compose.material3;

import composehost.ComposerCore;
import uihost.Scopes;
import uihost.Ui;

public final class S1_2 {
    /** A colour local provided around the scaffold's content. */
    public static final o0.N_2 a = new o0.N_2(() -> new G0.s_2(G0.s_2.b));

    private S1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposerCore composer, int changed) {
        Ui.run(topBar, composer);
        // Content gets zero padding, whereas material3's Scaffold passes padding measured from its
        // bars and insets.
        Ui.run(content, Scopes.zeroPadding(), composer);
        Ui.run(bottomBar, composer);
        Ui.run(floatingActionButton, composer);
        Ui.run(snackbarHost, composer);
    }
}
