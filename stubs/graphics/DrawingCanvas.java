// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.DrawingCanvas the code calls (nothing is drawn).
package graphics;

public interface DrawingCanvas extends G0.q_2 {
}
