// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name layout.LayoutModifiers the code uses.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 materializerOf(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }
}
