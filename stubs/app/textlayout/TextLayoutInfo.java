// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name app.textlayout.TextLayoutInfo the code reads (compile-only: getCursorRect).
package app.textlayout;

public interface TextLayoutInfo {
    app.geometry.Rect getCursorRect(int offset);
}
