// Stand-in for androidx.compose.ui.layout.LayoutKt / SubcomposeLayoutKt / LayoutCoordinatesKt under the obfuscated name the code calls: j and i modifierMaterializerOf, c SubcomposeLayout, e boundsInRoot.
package T0;

public final class Y_2 {
    private Y_2() {
    }

    /** modifierMaterializerOf(modifier) */
    public static w0.b_2 j(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }

    /** materializerOf(modifier) (the variant with the node's view configuration) */
    public static w0.b_2 i(Object modifier) {
        return uihost.Layouts.materializerOf(modifier);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): its content is only composed during measurement, and
     * nothing is measured here (compile-only; called only from a restart lambda).
     */
    public static void c(b0_2 state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, o0.p_2 composer, int changed) {
        // This only registers the modifier and never subcomposes or measures content as Compose
        // does.
        uihost.Layouts.registerClickable(modifier);
    }

    /** boundsInRoot: nothing is laid out, so the bounds are empty. */
    public static F0.d_2 e(r_2 coordinates) {
        return new F0.d_2(0f, 0f, 0f, 0f);
    }
}
