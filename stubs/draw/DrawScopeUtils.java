// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls (drawArc, drawPath) under the invented name draw.DrawScopeUtils the code calls: nothing is drawn.
package draw;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, I0.f_2 style, int defaults) {
    }

    public static void drawPath(DrawScope scope, Object path, long color, float alpha, I0.f_2 style, int defaults) {
    }
}
