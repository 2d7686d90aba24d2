// Stand-in for androidx.compose.material3.IconKt (Icon with a painter, Icon with an ImageVector) under the obfuscated name the code calls: draws nothing; an ImageVector icon with a clickable modifier is pressable by its description or the icon's name; otherwise that (a painter icon's description) labels the clickable around it when it has no Text.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class A0_2 {
    private A0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        composehost.ComposeHost.describe(contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> onClick = uihost.Mod.onClick(modifier);
        String label = contentDescription != null ? contentDescription : imageVector instanceof K0.f_2 ? ((K0.f_2) imageVector).a : "";
        if (onClick != null) {
            composehost.ComposeHost.clickable(label, onClick);
        } else {
            composehost.ComposeHost.describe(label);
        }
    }
}
