// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name layout.Materializer the code uses.
package layout;

public final class Materializer {
    private Materializer() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materializerOf(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
