// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem and its dimensions) under the obfuscated name the code calls: an item is a clickable labelled by its label's Text.
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import uihost.Ui;

public final class u1_2 {
    /** NavigationBarHeight (dp). */
    public static final float a = 80f;
    /** NavigationBarItemHorizontalPadding (dp). */
    public static final float b = 8f;

    private u1_2() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, ComposerCore composer, int changed) {
        // selected, enabled, alwaysShowLabel, colors and modifier never reach Ui.clickable, while
        // material3's NavigationBarItem takes no clicks when enabled is false.
        Ui.clickable(onClick, composer, null, label, icon);
    }
}
