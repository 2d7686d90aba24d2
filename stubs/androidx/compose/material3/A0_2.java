// Stand-in for androidx.compose.material3.IconKt (Icon with a painter, Icon with an ImageVector) under the obfuscated name the code calls: draws nothing; a clickable modifier is registered, labelled by the content description or the vector's name.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class A0_2 {
    private A0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        uihost.Layouts.registerImage(modifier, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int defaults) {
        uihost.Layouts.registerImage(modifier, contentDescription == null && imageVector instanceof K0.f_2 ? ((K0.f_2) imageVector).a : contentDescription);
    }
}
