// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name measure.Materializer the code uses.
package measure;

public final class Materializer {
    private Materializer() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materialize(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
