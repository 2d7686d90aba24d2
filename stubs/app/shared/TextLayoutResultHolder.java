// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy's holder under the invented name app.shared.TextLayoutResultHolder the code reads (compile-only: value, the layout).
package app.shared;

public final class TextLayoutResultHolder {
    public app.textlayout.TextLayoutInfo value;
}
