// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name the code calls (drawPath l, save o, restore n, clipRect e; nothing is drawn).
package G0;

public interface q_2 {
    /**
     * The body is empty, so no path is drawn, unlike a Compose canvas; save, restore and clipRect
     * below likewise keep no state.
     */
    default void l(h_2 path, f_2 paint) {
    }

    default void o() {
    }

    default void n() {
    }

    default void e(F0.d_2 rect, int clipOp) {
    }
}
