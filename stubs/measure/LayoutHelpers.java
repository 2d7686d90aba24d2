// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name measure.LayoutHelpers the code uses.
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 modifierMaterializerOf(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
