// Plain stand-in for Compose's BiasAlignment / Alignment.Horizontal / Alignment.Vertical: one value under every alignment name the code uses (nothing is placed).
package uihost;

/**
 * Equality here is identity, whereas Compose's BiasAlignment compares biases, so new Align("x",
 * -1f, -1f) does not equal TOP_START. Every constant, even START or TOP, carries both biases, with
 * the unused axis at 0, and toString gives only the name.
 */
public class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, A0.b_2, A0.c_2, A0.d_2, composeui.HorizontalAlignment, modifier.Alignment, ui.Alignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.HorizontalBias, ui.VerticalAlign, ui.VerticalAlignment, uicore.Alignment, uicore.Horizontal, uicore.HorizontalAlign, uicore.HorizontalAlignment, uicore.Vertical, uicore.VerticalAlign {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final Align TOP_START = new Align("TopStart", -1f, -1f);
    public static final Align TOP_CENTER = new Align("TopCenter", 0f, -1f);
    public static final Align TOP_END = new Align("TopEnd", 1f, -1f);
    public static final Align CENTER_START = new Align("CenterStart", -1f, 0f);
    public static final Align CENTER = new Align("Center", 0f, 0f);
    public static final Align CENTER_END = new Align("CenterEnd", 1f, 0f);
    public static final Align BOTTOM_START = new Align("BottomStart", -1f, 1f);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0f, 1f);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1f, 1f);
    public static final Align TOP = new Align("Top", 0f, -1f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 0f, 0f);
    public static final Align BOTTOM = new Align("Bottom", 0f, 1f);
    public static final Align START = new Align("Start", -1f, 0f);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f, 0f);
    public static final Align END = new Align("End", 1f, 0f);

    @Override
    public String toString() {
        return name;
    }
}
