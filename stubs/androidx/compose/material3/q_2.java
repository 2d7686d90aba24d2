// Stand-in for androidx.compose.material3.BadgeKt (Badge, BadgedBox and the badge dimensions) under the obfuscated name the code calls.
package androidx.compose.material3;

import composehost.ComposerCore;
import uihost.Scopes;
import uihost.Ui;

public final class q_2 {
    /** BadgeWithContentHorizontalPadding (dp). */
    public static final float b = 4f;
    /** BadgeWithContentVerticalPadding (dp). */
    public static final float c = 4f;
    /** BadgeWithContentHorizontalOneDigitPadding (dp). */
    public static final float d = 6f;

    private q_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, ComposerCore composer, int changed) {
        // Colours, modifier and changed flags are dropped and only the content runs, while
        // material3's Badge draws its container colour and sets the content colour.
        Ui.run(content, Scopes.row(), composer);
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, ComposerCore composer, int changed, int defaults) {
        Ui.run(content, Scopes.box(), composer);
        Ui.run(badge, Scopes.box(), composer);
    }
}
