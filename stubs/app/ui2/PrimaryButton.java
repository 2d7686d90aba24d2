// Stand-in for the app's filled button composable (label from a string resource, optional icon) under the invented name app.ui2.PrimaryButton the code calls: the same button as app.ui2.d6_2, a clickable labelled by its text.
package app.ui2;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void show(Object modifier, Integer textRes, String text, float iconPadding, float elevation, long containerColor, long contentColor,
            Object icon, float iconSize, long fontSize, Object fontWeight, boolean loading, Object shape, Object border, Object contentPadding,
            kotlin.jvm.functions.Function0<?> onClick, ComposerCore composer, int changed, int changed1, int defaults) {
        String label = text != null ? text : textRes != null ? uihost.Res.string(textRes, composer) : "";
        ComposeHost.clickable(label, onClick);
    }
}
