// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the invented name drawing.FillStyle the code reads.
package drawing;

public final class FillStyle extends I0.f_2 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
