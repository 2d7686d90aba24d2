// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls (drawPath, drawCircle) under the invented name drawing.DrawOps the code calls: nothing is drawn.
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath(Object scope, graphics.GraphicsPath path, G0.o_2 brush, float alpha, Object style, int defaults) {
    }

    public static void drawCircle(Object scope, long color, float radius, long center, I0.f_2 style, int defaults) {
    }
}
