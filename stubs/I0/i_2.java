// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name the code builds (the same stroke as draw.Stroke).
package I0;

public class i_2 extends draw.Stroke {
    public i_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
