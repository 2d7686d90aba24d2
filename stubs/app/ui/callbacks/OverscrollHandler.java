// Stand-in for androidx.compose.foundation.OverscrollEffect (its effectModifier) under the invented name the code uses (compile-only: no overscroll is drawn).
package app.ui.callbacks;

public interface OverscrollHandler {
    androidx.compose.ui.Modifier effectModifier();
}
