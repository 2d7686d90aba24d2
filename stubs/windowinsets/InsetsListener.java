// Stand-in for androidx.compose.foundation.layout.InsetsListener (view insets and attach callbacks) under the invented name windowinsets.InsetsListener the code uses (compile-only).
package windowinsets;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {
}
