// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / AspectRatioKt under the obfuscated names the code calls: each modifier function gives the modifier with one more element (nothing is laid out); d and e read a PaddingValues.
package androidx.compose.foundation.layout;

import uihost.Mod;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(ratio) */
    public static Mod c(Object modifier, float ratio) {
        return Mod.with(modifier, "aspectRatio", ratio);
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float d(X.T_2 paddingValues, o1.l_2 layoutDirection) {
        return paddingValues.c(layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float e(X.T_2 paddingValues, o1.l_2 layoutDirection) {
        return paddingValues.d(layoutDirection);
    }

    /** offset(offsetProvider) */
    public static Mod f(Object modifier, Object offset) {
        return Mod.with(modifier, "offset", offset);
    }

    /** padding(paddingValues) */
    public static Mod h(Object modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static Mod i(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Mod j(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask */
    public static Mod k(Object modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored; Compose's default variant puts 0 dp in each parameter whose mask
        // bit is set.
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Mod l(Object modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its default mask */
    public static Mod m(Object modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here too, as in k.
        return Mod.with(modifier, "padding", start, top, end, bottom);
    }
}
