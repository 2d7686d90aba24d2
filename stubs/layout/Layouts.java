// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name layout.Layouts the code uses.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materialize(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
