// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name measure.LayoutMaterializer the code uses.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materializerOf(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materialize(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
