// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view) under the invented name app.popup.PopupView the code casts to (compile-only: no popup is shown).
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupView extends View {
    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;

    protected PopupView(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void updateParameters(app.functions.Function0 onDismissRequest, PopupSettings properties, String testTag, app.unit.LayoutDirection layoutDirection) {
    }
}
