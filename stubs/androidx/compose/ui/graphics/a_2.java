// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer(block)) under the obfuscated name the code calls: nothing is drawn, so the modifier is unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static <M> M a(M modifier, Object layerBlock) {
        return modifier;
    }
}
