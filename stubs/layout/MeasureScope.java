// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name layout.MeasureScope the code uses (layout(width, height, alignmentLines, placement)); compile-only.
package layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
