// Stand-in for a Material button with an optional leading icon under the obfuscated name app.ui2.d6_2 the code calls: a clickable labelled by its text (or the string resource textRes).
package app.ui2;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class d6_2 {
    private d6_2() {
    }

    public static void a(Object modifier, Integer textRes, String text, float iconPadding, float elevation, long containerColor, long contentColor,
            Object icon, float iconSize, long fontSize, Object fontWeight, boolean loading, Object shape, Object border, Object contentPadding,
            G9.a_2 onClick, ComposerCore composer, int changed, int changed1, int defaults) {
        String label = text != null ? text : textRes != null ? uihost.Res.string(textRes, composer) : "";
        ComposeHost.clickable(label, onClick);
    }
}
