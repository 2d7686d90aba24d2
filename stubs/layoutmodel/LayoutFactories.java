// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name layoutmodel.LayoutFactories the code uses.
package layoutmodel;

public final class LayoutFactories {
    private LayoutFactories() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materializerOf(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
