// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name measure.LayoutKt the code uses.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materializerOf(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
