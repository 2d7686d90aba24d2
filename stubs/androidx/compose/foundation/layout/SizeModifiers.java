// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name SizeModifiers the code uses.
package androidx.compose.foundation.layout;

import uihost.Mod;

/**
 * Each method only appends one named element to the modifier, and fillMaxSize always uses fraction
 * 1f, unlike Compose's, which takes a fraction.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Mod fillMaxSize(Object modifier) {
        return Mod.with(modifier, "fillMaxSize", 1f);
    }

    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static Mod height(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod size(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }
}
