// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent) under the invented name drawnodes.DrawContentScope the code uses (compile-only: nothing is drawn).
package drawnodes;

public interface DrawContentScope extends drawing.CanvasScope {
    void drawContent();
}
