// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under the invented name Paddings the code uses.
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    public static uihost.Mod padding(Object modifier, float horizontal, float vertical) {
        return uihost.Mod.with(modifier, "padding", horizontal, vertical);
    }
}
